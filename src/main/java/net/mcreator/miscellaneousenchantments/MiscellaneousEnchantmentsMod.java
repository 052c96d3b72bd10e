/*
 * Entry point that the loader constructs with the mod event bus; the constructor only attaches the
 * mod's enchantment registry to that bus.
 */
package net.mcreator.miscellaneousenchantments;

import net.mcreator.miscellaneousenchantments.init.MiscellaneousEnchantmentsModEnchantments;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("miscellaneous_enchantments")
public class MiscellaneousEnchantmentsMod {
	public MiscellaneousEnchantmentsMod(IEventBus modEventBus) {
		MiscellaneousEnchantmentsModEnchantments.REGISTRY.register(modEventBus);
	}
}

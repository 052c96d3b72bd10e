/*
 * Registers the six custom enchantments under the miscellaneous_enchantments namespace through one
 * deferred register. Each field is a handle whose value exists only after the register is attached
 * to the mod event bus and the enchantment registry event runs, so reading a holder earlier fails.
 * The constructor references serve as suppliers, so each enchantment is built during registration
 * with an empty slot array.
 */
package net.mcreator.miscellaneousenchantments.init;

import net.mcreator.miscellaneousenchantments.enchantment.CrushingEnchantment;
import net.mcreator.miscellaneousenchantments.enchantment.FlareEnchantment;
import net.mcreator.miscellaneousenchantments.enchantment.LeechingEnchantment;
import net.mcreator.miscellaneousenchantments.enchantment.ParalysisEnchantment;
import net.mcreator.miscellaneousenchantments.enchantment.ShelteringEnchantment;
import net.mcreator.miscellaneousenchantments.enchantment.SnowSpeedEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiscellaneousEnchantmentsModEnchantments {
	/**
	 * This must be declared before the holders, because static initializers run in order and every
	 * register call below uses it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "miscellaneous_enchantments");
	/**
	 * Registry names become persistent ids, so worlds saved with an old name no longer resolve it
	 * after a rename.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> SHELTERING = REGISTRY.register("sheltering", ShelteringEnchantment::new);
	public static final DeferredHolder<Enchantment, Enchantment> SNOW_SPEED = REGISTRY.register("snow_speed", SnowSpeedEnchantment::new);
	public static final DeferredHolder<Enchantment, Enchantment> FLARE = REGISTRY.register("flare", FlareEnchantment::new);
	public static final DeferredHolder<Enchantment, Enchantment> PARALYSIS = REGISTRY.register("paralysis", ParalysisEnchantment::new);
	public static final DeferredHolder<Enchantment, Enchantment> LEECHING = REGISTRY.register("leeching", LeechingEnchantment::new);
	public static final DeferredHolder<Enchantment, Enchantment> CRUSHING = REGISTRY.register("crushing", CrushingEnchantment::new);
}

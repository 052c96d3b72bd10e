/*
 * Loads the mod once through the stub loader before any test. Each test then checks what that load
 * put into the shared static registry map, and how the enchantments behave: the order and identity
 * of registration, Sheltering's protection and compatibility, and which items the enchanting table
 * accepts. Every test relies on that one-time load, because without it the registry map stays
 * empty.
 */
package net.mcreator.miscellaneousenchantments;

import static net.mcreator.miscellaneousenchantments.init.MiscellaneousEnchantmentsModEnchantments.*;
import static org.junit.Assert.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MiscellaneousEnchantmentsModTest {
	/**
	 * The helmet carries only the head-armor tag and the boots only the foot-armor tag, so each
	 * serves as the other's negative case.
	 */
	static final ItemStack HELMET = new ItemStack(Items.TURTLE_HELMET), BOOTS = new ItemStack(Items.LEATHER_BOOTS);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[] {MiscellaneousEnchantmentsMod.class.getName()});
	}

	@Test
	public void loadingRegistersTheSix() {
		// The expected order is the registration order, which the LinkedHashMap registry keeps;
		// the namespace prefix is stripped before comparing.
		assertEquals("[sheltering, snow_speed, flare, paralysis, leeching, crushing]", Registries.ENCHANTMENT.keySet().toString().replace("miscellaneous_enchantments:", ""));
		assertSame(Registries.ENCHANTMENT.get("miscellaneous_enchantments:leeching"), LEECHING.get());
	}

	@Test
	public void shelteringProtectsSixALevelAloneOnTurtleHelmets() {
		// 12 at level 2 means 6 per level.
		assertEquals(12, SHELTERING.get().getDamageProtection(2, new DamageSource()));
		assertFalse(SHELTERING.get().isCompatibleWith(Enchantments.BLAST_PROTECTION));
		assertTrue(SHELTERING.get().isCompatibleWith(SNOW_SPEED.get()));
		assertTrue(SHELTERING.get().canApplyAtEnchantingTable(HELMET));
		assertFalse(SHELTERING.get().canApplyAtEnchantingTable(BOOTS));
	}

	@Test
	public void snowSpeedRefusesSoulSpeedAndTakesLeatherBoots() {
		assertFalse(SNOW_SPEED.get().isCompatibleWith(Enchantments.SOUL_SPEED));
		assertTrue(SNOW_SPEED.get().canApplyAtEnchantingTable(BOOTS));
		assertFalse(SNOW_SPEED.get().canApplyAtEnchantingTable(HELMET));
	}

	@Test
	public void theOthersAreOfferedOnTheItemsOfTheirTag() {
		assertTrue(FLARE.get().canApplyAtEnchantingTable(new ItemStack(new Item(ItemTags.CHEST_ARMOR_ENCHANTABLE))));
		assertTrue(CRUSHING.get().canApplyAtEnchantingTable(new ItemStack(new Item(ItemTags.MACE_ENCHANTABLE))));
		ItemStack sword = new ItemStack(new Item(ItemTags.SWORD_ENCHANTABLE));
		assertTrue(LEECHING.get().canApplyAtEnchantingTable(sword) && PARALYSIS.get().canApplyAtEnchantingTable(sword));
	}
}

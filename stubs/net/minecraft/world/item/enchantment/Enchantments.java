// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	/**
	 * These protections reject only themselves here, unlike Minecraft, where each excludes the
	 * others; any exclusion must come from the other enchantment's checkCompatibility.
	 */
	public static final Enchantment PROTECTION = new Enchantment(null),
		FIRE_PROTECTION = new Enchantment(null),
		BLAST_PROTECTION = new Enchantment(null),
		PROJECTILE_PROTECTION = new Enchantment(null),
		SOUL_SPEED = new Enchantment(null);
}

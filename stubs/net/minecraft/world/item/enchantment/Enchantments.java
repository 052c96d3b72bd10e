// Stand-in for Minecraft's Enchantments: the plain enchantments that the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment PROTECTION = new Enchantment(null);
	public static final Enchantment FIRE_PROTECTION = new Enchantment(null);
	public static final Enchantment BLAST_PROTECTION = new Enchantment(null);
	public static final Enchantment PROJECTILE_PROTECTION = new Enchantment(null);
	public static final Enchantment SOUL_SPEED = new Enchantment(null);
}

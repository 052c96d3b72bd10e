// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
public class Enchantment {
	/**
	 * Holds only the two numbers, with no per-level calculate method as in Minecraft's Cost.
	 */
	public record Cost(int base, int perLevel) {
	}
	private final TagKey<Item> supportedItems;
	public Enchantment(TagKey<Item> supportedItems) {
		this.supportedItems = supportedItems;
	}
	/**
	 * Returns just the tag and drops weight, max level, costs, anvil cost and slots, unlike
	 * Minecraft, where definition keeps all of them in one definition record.
	 */
	public static TagKey<Item> definition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot... slots) {
		return supportedItems;
	}
	public static Cost dynamicCost(int base, int perLevel) {
		return new Cost(base, perLevel);
	}
	public int getDamageProtection(int level, DamageSource damageSource) {
		return 0;
	}
	protected boolean checkCompatibility(Enchantment other) {
		return this != other;
	}
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return itemstack.is(supportedItems);
	}
	public boolean isCompatibleWith(Enchantment other) {
		return checkCompatibility(other) && other.checkCompatibility(this);
	}
}

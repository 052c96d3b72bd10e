// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;
import net.minecraft.world.item.Item;
public class ItemTags {
	/**
	 * Each tag is a bare object compared by identity, unlike Minecraft, where a TagKey is a
	 * registry-and-id value.
	 */
	public static final TagKey<Item> HEAD_ARMOR_ENCHANTABLE = new TagKey<>(),
		CHEST_ARMOR_ENCHANTABLE = new TagKey<>(),
		FOOT_ARMOR_ENCHANTABLE = new TagKey<>(),
		MACE_ENCHANTABLE = new TagKey<>(),
		SWORD_ENCHANTABLE = new TagKey<>();
}

// Stand-in for Minecraft's ItemTags: the tags that the enchantments name.
package net.minecraft.tags;

import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> HEAD_ARMOR_ENCHANTABLE = new TagKey<>("head_armor_enchantable");
	public static final TagKey<Item> CHEST_ARMOR_ENCHANTABLE = new TagKey<>("chest_armor_enchantable");
	public static final TagKey<Item> FOOT_ARMOR_ENCHANTABLE = new TagKey<>("foot_armor_enchantable");
	public static final TagKey<Item> MACE_ENCHANTABLE = new TagKey<>("mace_enchantable");
	public static final TagKey<Item> SWORD_ENCHANTABLE = new TagKey<>("sword_enchantable");
}

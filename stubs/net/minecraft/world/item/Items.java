// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
import net.minecraft.tags.ItemTags;
public class Items {
	/**
	 * Each item has one tag, unlike Minecraft, where these items belong to several enchantable
	 * tags.
	 */
	public static final Item TURTLE_HELMET = new Item(ItemTags.HEAD_ARMOR_ENCHANTABLE);
	public static final Item LEATHER_BOOTS = new Item(ItemTags.FOOT_ARMOR_ENCHANTABLE);
}

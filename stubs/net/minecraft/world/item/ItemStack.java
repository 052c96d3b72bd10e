// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.tags.TagKey;
public record ItemStack(Item item) {
	/**
	 * Reads only the item's fixed tag list, not loaded tag data as in Minecraft.
	 */
	public boolean is(TagKey<Item> tag) {
		return List.of(item.tags()).contains(tag);
	}
}

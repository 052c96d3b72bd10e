// Stand-in for Minecraft's Item: just the tags it is in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.tags.TagKey;

public class Item {
	final List<TagKey<Item>> tags;

	@SafeVarargs
	public Item(TagKey<Item>... tags) {
		this.tags = List.of(tags);
	}
}

// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import net.minecraft.tags.TagKey;
public record Item(TagKey<?>... tags) {
}

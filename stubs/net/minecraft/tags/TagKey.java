// Stand-in for Minecraft's TagKey: a tag known by its name.
package net.minecraft.tags;

public record TagKey<T>(String name) {
}

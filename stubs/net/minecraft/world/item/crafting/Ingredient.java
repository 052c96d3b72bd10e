// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
public record Ingredient(Item item) {
	public static Ingredient of(ItemStack stack) {
		return new Ingredient(stack.item());
	}
	public boolean test(ItemStack stack) {
		// A null stack throws here, while Minecraft's Ingredient.test returns false for null.
		return stack.item() == item;
	}
}

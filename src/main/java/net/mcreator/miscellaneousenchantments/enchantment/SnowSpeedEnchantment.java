/*
 * Defines a three-level boots enchantment that cannot be combined with soul speed and is offered
 * at the enchanting table only for leather boots.
 */
package net.mcreator.miscellaneousenchantments.enchantment;

import java.util.List;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class SnowSpeedEnchantment extends Enchantment {
    public SnowSpeedEnchantment(EquipmentSlot... equipmentSlots) {
        // Weight 10 is the highest here; with dynamicCost, level 3 needs 21 to 26, which is 1 or 6
        // plus 10 for each of the two levels above the first.
        super(Enchantment.definition(
                ItemTags.FOOT_ARMOR_ENCHANTABLE, 10, 3, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 1, EquipmentSlot.FEET
        ));
    }

    @Override
    protected boolean checkCompatibility(Enchantment other) {
        // Only itself and soul speed are refused.
        return this != other && !List.of(
                Enchantments.SOUL_SPEED
        ).contains(other);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // This is narrower than the foot-armor tag, so other boots fail at the table.
        return Ingredient.of(new ItemStack(Items.LEATHER_BOOTS)).test(itemstack);
    }
}

/*
 * Defines Leeching as a main-hand enchantment for items with the sword-enchantable tag.
 */
package net.mcreator.miscellaneousenchantments.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class LeechingEnchantment extends Enchantment {
    public LeechingEnchantment(EquipmentSlot... equipmentSlots) {
        // Weight 5, max level 1, anvil cost 2; since only level 1 exists, the cost window is 1 to
        // 6 under vanilla's base-plus-per-level rule.
        super(Enchantment.definition(
                ItemTags.SWORD_ENCHANTABLE, 5, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 2, EquipmentSlot.MAINHAND
        ));
    }
}

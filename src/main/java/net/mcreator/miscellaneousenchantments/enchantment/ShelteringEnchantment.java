/*
 * Defines a single-level helmet enchantment that gives flat protection against every damage
 * source, cannot be combined with the vanilla protection family, and is offered at the enchanting
 * table only for turtle helmets.
 */
package net.mcreator.miscellaneousenchantments.enchantment;

import java.util.List;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class ShelteringEnchantment extends Enchantment {
    public ShelteringEnchantment(EquipmentSlot... equipmentSlots) {
        // Weight 2 makes it rarer than the weight-5 and weight-10 entries, and its anvil cost is
        // 4.
        super(Enchantment.definition(
                ItemTags.HEAD_ARMOR_ENCHANTABLE, 2, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 4, EquipmentSlot.HEAD
        ));
    }

    @Override
    public int getDamageProtection(int level, DamageSource damageSource) {
        // The damage source is ignored, so every damage type gets the same bonus; at level 1, the
        // only level, this yields 6.
        return level * 6;
    }

    @Override
    protected boolean checkCompatibility(Enchantment other) {
        // Rejects itself and the four protection enchantments, so none of them can share an item
        // with this one; any other enchantment is accepted.
        return this != other && !List.of(
                Enchantments.PROTECTION,
                Enchantments.FIRE_PROTECTION,
                Enchantments.BLAST_PROTECTION,
                Enchantments.PROJECTILE_PROTECTION
        ).contains(other);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Only a turtle helmet passes, even though the supported tag covers all head armor.
        return Ingredient.of(new ItemStack(Items.TURTLE_HELMET)).test(itemstack);
    }
}

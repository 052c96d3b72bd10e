// Stand-in for Minecraft's EquipmentSlot: the slots that the enchantments name.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, HEAD, CHEST, FEET
}

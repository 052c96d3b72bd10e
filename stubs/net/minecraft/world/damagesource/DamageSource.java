// Stand-in for Minecraft's DamageSource: any damage.
package net.minecraft.world.damagesource;

public class DamageSource {
}

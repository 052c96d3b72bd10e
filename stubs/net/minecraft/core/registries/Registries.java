// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;
public class Registries {
	/**
	 * Unlike Minecraft, where ENCHANTMENT is a registry key, here it is an insertion-ordered map
	 * from id to enchantment.
	 */
	public static final Map<String, Enchantment> ENCHANTMENT = new LinkedHashMap<>();
}

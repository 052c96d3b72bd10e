// Stand-in for NeoForge's loader.
package net.neoforged.fml;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
public class ModLoader {
	/**
	 * Unlike NeoForge's loader, this builds each named class through its IEventBus constructor,
	 * runs every queued listener once after all constructors, then prints the registry ids.
	 */
	public static void main(String[] mods) throws Exception {
		List<Runnable> listeners = new ArrayList<>();
		IEventBus modEventBus = listeners::add;
		for (String mod : mods)
			Class.forName(mod).getConstructor(IEventBus.class).newInstance(modEventBus);
		listeners.forEach(Runnable::run);
		Registries.ENCHANTMENT.keySet().forEach(System.out::println);
	}
}

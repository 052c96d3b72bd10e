// Stand-in for NeoForge's event bus: the mod bus, taking listeners for the registry event.
package net.neoforged.bus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}

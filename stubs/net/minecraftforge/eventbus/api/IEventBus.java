// Stand-in for Forge's event bus: its one event here is the registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}

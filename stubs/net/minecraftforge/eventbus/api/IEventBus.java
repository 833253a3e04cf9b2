// Stand-in of Forge's IEventBus: a bus that events are posted on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	/**
	 * Void here; Forge returns boolean.
	 */
	void post(Event event);
}

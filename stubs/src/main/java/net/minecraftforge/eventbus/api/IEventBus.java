// Stand-in for Forge's EventBus IEventBus, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each @SubscribeEvent method of the object, whatever the access of its class. */
	void register(Object target);

	void post(Event event);
}

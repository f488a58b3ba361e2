// Stand-in for Forge 47 (net.minecraftforge.eventbus.api.IEventBus).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, an instance its non-static ones
	void register(Object target);

	// stand-in: the real addListener finds the event type from the lambda's generic type
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}

// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: plain, only what the mod calls.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Consumer<T> listener);
	boolean post(Event event);
}

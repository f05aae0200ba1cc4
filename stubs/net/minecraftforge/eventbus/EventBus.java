// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	// A Class registers its static @SubscribeEvent methods, an object its instance ones; a generic
	// parameter such as Register<Item> filters on the event's generic type.
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics) continue;
			Type g = m.getGenericParameterTypes()[0];
			Type arg = g instanceof ParameterizedType ? ((ParameterizedType) g).getActualTypeArguments()[0] : null;
			Type filter = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg instanceof Class ? arg : null;
			m.setAccessible(true);
			listeners.add(e -> {
				if (!m.getParameterTypes()[0].isInstance(e) || filter != null && ((GenericEvent<?>) e).getGenericType() != filter) return;
				try { m.invoke(statics ? null : target, e); }
				catch (InvocationTargetException x) { throw new RuntimeException(x.getCause()); }
				catch (IllegalAccessException x) { throw new RuntimeException(x); }
			});
		}
	}
	// The listener's event type is erased, so an event of another type shows as a failed cast
	// at the listener's own entry.
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add(e -> {
			try { listener.accept((T) e); }
			catch (ClassCastException x) { if (!x.getStackTrace()[0].getClassName().startsWith(EventBus.class.getName())) throw x; }
		});
	}
	public boolean post(Event event) {
		new ArrayList<>(listeners).forEach(l -> l.accept(event));
		// Always false, where Forge returns true when a cancellable event was cancelled.
		return false;
	}
}

// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

/** One bus: listeners are the @SubscribeEvent methods of registered classes (static) or objects. */
public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			// Methods with the wrong static-ness or parameter count are skipped silently here,
			// while Forge's bus throws on them.
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			Type p = m.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (p instanceof ParameterizedType pt && pt.getActualTypeArguments()[0] instanceof Class<?> g)
				generic = g;
			Object self = isClass ? null : target;
			m.setAccessible(true);
			add(m.getParameterTypes()[0], generic, sub.priority(), e -> {
				try {
					m.invoke(self, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		Class<?> type = Event.class;
		for (Method m : listener.getClass().getMethods())
			if (m.getName().equals("accept") && !m.isBridge() && m.getParameterCount() == 1)
				type = m.getParameterTypes()[0];
		add(type, null, EventPriority.NORMAL, e -> listener.accept((T) e));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(type, null, EventPriority.NORMAL, e -> listener.accept((T) e));
	}

	private void add(Class<?> type, Class<?> generic, EventPriority priority, Consumer<Event> call) {
		listeners.add(new Listener(type, generic, priority, call));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	/** Calls each listener of the event's type in priority order; returns whether the event ended cancelled. */
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && !(event instanceof GenericEvent<?> g && l.generic == g.getGenericType()))
				continue;
			// Once an event is cancelled, no later listener runs in this stub, while Forge still
			// calls listeners subscribed with receiveCanceled set.
			if (event.isCanceled())
				break;
			l.call.accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}

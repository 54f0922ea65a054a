package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// Stand-in for Forge's IEventBus: called members only. Calls each listener whose event type the
// posted event is an instance of, in registration order.
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
					// Methods without exactly one parameter are skipped silently here, where Forge
					// rejects them.
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1) {
						method.setAccessible(true);
						addListener((Class<Event>) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(statics ? null : target, event);
							} catch (InvocationTargetException e) {
								throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
							} catch (IllegalAccessException e) {
								throw new IllegalStateException(e);
							}
						});
					}
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[] { type, listener });
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : List.copyOf(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Event>) listener[1]).accept(event);
				// Always false here because nothing can be cancelled; Forge reports whether the
				// event was cancelled.
				return false;
			}
		};
	}
}

// Stand-in for Minecraft Forge 1.12.2: calls the @SubscribeEvent methods of registered objects whose
// parameter takes the posted event (for a GenericEvent, with the same type argument).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Forge ignores a second registration of the same object, but here its handlers then run
		// twice on each post.
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object listener : new ArrayList<>(listeners)) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && genericMatches(method, event)) {
					try {
						method.invoke(listener, event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException("Handler " + method + " failed", e.getCause());
					}
				}
			}
		}
		// Forge answers whether the event was cancelled.
		return false;
	}

	private static boolean genericMatches(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}

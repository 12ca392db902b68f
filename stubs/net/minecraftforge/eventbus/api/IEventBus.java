// Stand-in for Forge's event bus (a class here): posts each event to the registered objects' listener methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Returns nothing, unlike Forge's post, which returns whether it was cancelled.
	 */
	public void post(Event event) throws InvocationTargetException, IllegalAccessException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && listensTo(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	/** A registry event goes only to the listeners of its kind of entry. */
	private static boolean listensTo(Type type, Event event) {
		if (!(type instanceof ParameterizedType))
			return type == event.getClass();
		ParameterizedType generic = (ParameterizedType) type;
		return generic.getRawType() == event.getClass()
				&& generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}

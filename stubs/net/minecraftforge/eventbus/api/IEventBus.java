package net.minecraftforge.eventbus.api;

// Forge stand-in.
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> handlers = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(method);
	}

	/**
	 * No priorities or cancellation here, unlike Forge's bus.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Method method : handlers)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}

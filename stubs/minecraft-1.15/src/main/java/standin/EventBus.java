package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in for Forge's event bus: listeners in the order added; a listener whose parameter names a
 * generic type gets only the GenericEvent of that type.
 */
public class EventBus implements IEventBus {
    public record Listener(Class<?> type, Type genericType, Consumer<Event> handler) {
    }

    public final List<Listener> listeners = new ArrayList<>();

    /** Finds the listener's event type with typetools, as Forge's bus does. */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalStateException("Unable to resolve the event type of " + consumer);
        }
        // A GenericEvent listener is kept here and gets events of every type; Forge's bus refuses
        // one added this way.
        listeners.add(new Listener(type, null, (Consumer<Event>) consumer));
    }

    /** A class gives its static @SubscribeEvent methods, an object its instance ones. */
    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                Type parameter = method.getGenericParameterTypes()[0];
                listeners.add(new Listener(method.getParameterTypes()[0],
                        parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null, event -> {
                            try {
                                method.invoke(isClass ? null : target, event);
                            } catch (ReflectiveOperationException e) {
                                throw new IllegalStateException(e.getCause());
                            }
                        }));
            }
        }
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : listeners) {
            if (listener.type.isInstance(event) && (listener.genericType == null || !(event instanceof GenericEvent<?> generic)
                    || listener.genericType == generic.getGenericType())) {
                listener.handler.accept(event);
            }
        }
        // Always false; Forge's bus returns whether the event was cancelled.
        return false;
    }
}

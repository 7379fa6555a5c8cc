package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's event bus: listeners in the order added, each getting the events of its type. */
public class EventBus implements IEventBus {
    public record Listener(Class<?> type, Consumer<Event> handler) {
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
        listeners.add(new Listener(type, (Consumer<Event>) consumer));
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : listeners) {
            if (listener.type.isInstance(event)) {
                listener.handler.accept(event);
            }
        }
        return false;
    }
}

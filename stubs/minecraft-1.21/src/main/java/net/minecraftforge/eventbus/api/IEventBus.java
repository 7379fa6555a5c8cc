package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's eventbus IEventBus. */
public interface IEventBus {
    <T extends Event> void addListener(Consumer<T> consumer);

    boolean post(Event event);
}

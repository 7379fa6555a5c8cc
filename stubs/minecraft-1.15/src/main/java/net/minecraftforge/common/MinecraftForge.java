package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.EventBus;

/** Stand-in for Forge 1.15.2's MinecraftForge: the game event bus. */
public class MinecraftForge {
    public static final IEventBus EVENT_BUS = new EventBus();
}

package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge 1.15.2's FMLCommonSetupEvent. */
public class FMLCommonSetupEvent extends Event {
}

package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.12.2's FMLPreInitializationEvent. */
public class FMLPreInitializationEvent {
}

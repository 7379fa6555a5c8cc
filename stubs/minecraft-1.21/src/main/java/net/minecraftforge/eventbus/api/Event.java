package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's eventbus Event. */
public class Event {
}

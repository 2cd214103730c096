package net.minecraftforge.eventbus.api;

/** Stand-in for the host's Event: the base of everything posted on an event bus. */
public class Event {
}

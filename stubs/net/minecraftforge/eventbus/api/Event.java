/* Stand-in for the host's Event: the base of everything posted on an event bus. */
package net.minecraftforge.eventbus.api;

public class Event {
}

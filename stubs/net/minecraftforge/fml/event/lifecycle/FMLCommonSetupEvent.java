/* Stand-in for the host's FMLCommonSetupEvent: posted on the mod bus after the registry events. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}

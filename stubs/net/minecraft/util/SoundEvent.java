/* Stand-in for the host's SoundEvent: a named sound, registered under its name. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
    public SoundEvent(ResourceLocation name) {
        setRegistryName(name);
    }
}

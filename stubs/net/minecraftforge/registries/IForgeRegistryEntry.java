package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's IForgeRegistryEntry: something that a registry keeps under its name. */
public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();
}

/* Stand-in for the host's FMLPlayMessages. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
    /** The message that tells a client to spawn a modded entity. */
    public static class SpawnEntity implements IPacket<Object> {
        private final Entity entity;

        public SpawnEntity(Entity entity) {
            this.entity = entity;
        }

    }
}

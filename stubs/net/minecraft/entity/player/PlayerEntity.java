/* Stand-in for the host's PlayerEntity: a player with an inventory. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/**
 * The host's class is abstract and is built with a position, a yaw and a profile.
 */
public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerContainer field_71069_bz = new PlayerContainer();

    public PlayerEntity(World world) {
        super(EntityType.PLAYER, world);
    }

    @Override
    public IPacket<?> func_213297_N() {
        return null;
    }
}

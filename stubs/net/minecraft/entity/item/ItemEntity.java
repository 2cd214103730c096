/* Stand-in for the host's ItemEntity: an item stack lying in the world. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ItemEntity extends Entity {
    private final ItemStack item;

    public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
        // The type argument is ignored here and the item type is always used; the host passes the
        // given type on to Entity.
        this(world, 0, 0, 0, ItemStack.field_190927_a);
    }

    public ItemEntity(World world, double x, double y, double z, ItemStack item) {
        super(EntityType.ITEM, world);
        setPosition(x, y, z);
        this.item = item;
    }

    public ItemStack getItem() {
        return item;
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}

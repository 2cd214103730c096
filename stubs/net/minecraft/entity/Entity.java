/* Stand-in for the host's Entity: type, world, position, motion and rotation. */
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public final World world;
    private double posX;
    private double posY;
    private double posZ;
    private Vector3d motion = Vector3d.ZERO;
    public float field_70177_z;
    public float field_70125_A;
    public int ticksExisted;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.world = world;
    }

    public EntityType<?> getType() {
        return type;
    }

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    public BlockPos getPosition() {
        return new BlockPos(posX, posY, posZ);
    }

    public Vector3d func_213322_ci() {
        return motion;
    }

    public void func_213317_d(Vector3d motion) {
        this.motion = motion;
    }

    /** In water when the block at the entity is water. */
    public boolean func_70090_H() {
        // Checks only the material of the block at the position; the host keeps a flag set from
        // fluid overlap each tick.
        return world.func_180495_p(getPosition()).func_185904_a() == Material.WATER;
    }

    public boolean func_96092_aw() {
        return true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** Drops the stack into the world at the entity. */
    public ItemEntity func_199701_a_(ItemStack stack) {
        // Drops even an empty stack, at the exact position and with no pickup delay; the host
        // skips empty stacks and client worlds.
        ItemEntity item = new ItemEntity(world, posX, posY, posZ, stack);
        world.addEntity(item);
        return item;
    }

    /** The host's entry for a player's right click on this entity. */
    public ActionResultType processInitialInteract(PlayerEntity player, Hand hand) {
        return ActionResultType.PASS;
    }

    public abstract IPacket<?> func_213297_N();
}

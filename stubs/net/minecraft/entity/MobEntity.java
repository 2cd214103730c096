/* Stand-in for the host's MobEntity: goals, movement controller, navigator and the interaction hook. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    protected int field_70728_aV;
    protected MovementController field_70765_h;
    protected PathNavigator field_70699_by;
    protected final GoalSelector field_70714_bg = new GoalSelector();
    private final Map<PathNodeType, Float> pathPriority = new EnumMap<>(PathNodeType.class);
    private boolean noAI;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        field_70765_h = new MovementController(this);
        field_70699_by = new PathNavigator(this, world);
        func_184651_r();
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        // The host's version also adds follow range and attack knockback to the living attributes;
        // this stub does not.
        return registerAttributes();
    }

    protected void func_184651_r() {
    }

    public MovementController getMoveHelper() {
        return field_70765_h;
    }

    public PathNavigator func_70661_as() {
        return field_70699_by;
    }

    public void func_94061_f(boolean disable) {
        noAI = disable;
    }

    public void func_184644_a(PathNodeType type, float priority) {
        pathPriority.put(type, priority);
    }

    public boolean func_205019_a(IWorldReader world) {
        // The host also fails when the mob's bounding box holds any liquid; this stub checks only
        // entities.
        return world.func_226668_i_(this);
    }

    @Override
    public final ActionResultType processInitialInteract(PlayerEntity player, Hand hand) {
        return func_230254_b_(player, hand);
    }

    /** What this mob does when a player right-clicks it. */
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        return ActionResultType.PASS;
    }
}

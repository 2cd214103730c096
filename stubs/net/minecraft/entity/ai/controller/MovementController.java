/* Stand-in for the host's MovementController: the point a mob is asked to move to, and its speed. */
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class MovementController {
    protected final MobEntity mob;
    protected double field_75646_b;
    protected double field_75647_c;
    protected double field_75644_d;
    protected double field_75645_e;
    protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

    public MovementController(MobEntity mob) {
        this.mob = mob;
    }

    public void setMoveTo(double x, double y, double z, double speed) {
        field_75646_b = x;
        field_75647_c = y;
        field_75644_d = z;
        field_75645_e = speed;
        field_188491_h = MovementController.Action.MOVE_TO;
    }

    public void func_75641_c() {
    }

    /** Turns from current toward target, the short way round, by at most maxChange degrees. */
    protected float func_75639_a(float current, float target, float maxChange) {
        return current + MathHelper.func_76131_a(MathHelper.func_76142_g(target - current), -maxChange, maxChange);
    }

    public enum Action {
        WAIT, MOVE_TO
    }
}

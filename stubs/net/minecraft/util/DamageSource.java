/* Stand-in for the host's DamageSource: what hurt an entity, and the entity behind it, if any. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");
    private final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    public static DamageSource causePlayerDamage(PlayerEntity player) {
        return new EntityDamageSource("player", player);
    }

    /** The entity responsible for the damage; none for a plain source. */
    public Entity func_76346_g() {
        return null;
    }
}

/* Stand-in for the host's GlobalEntityTypeAttributes: the attributes of each living entity type. */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    static {
        // The host presets every vanilla living type, but this stub presets only the player.
        ATTRIBUTES.put(EntityType.PLAYER, LivingEntity.registerAttributes().func_233813_a_());
    }

    public static AttributeModifierMap getAttributesForEntity(EntityType<? extends LivingEntity> type) {
        return ATTRIBUTES.get(type);
    }

    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
        ATTRIBUTES.put(type, map);
    }
}

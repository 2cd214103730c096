/* Stand-in for the host's LivingEntity: attributes, health, held items, effects, movement inputs and death. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
    private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
    private float health;
    private float aiMoveSpeed;
    public float moveForward;
    public float moveVertical;
    public float field_70761_aq;
    public float field_70759_as;
    public float limbSwing;
    public float limbSwingAmount;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        AttributeModifierMap map = GlobalEntityTypeAttributes.getAttributesForEntity(type);
        if (map == null)
            throw new IllegalStateException("No attributes were given to " + type);
        map.forEach((attribute, value) -> attributes.put(attribute, new ModifiableAttributeInstance(attribute, value)));
        health = getMaxHealth();
    }

    /** The attributes every living entity has, at their defaults. */
    public static AttributeModifierMap.MutableAttribute registerAttributes() {
        return AttributeModifierMap.createMutableAttribute().createMutableAttribute(Attributes.field_233818_a_)
                .createMutableAttribute(Attributes.field_233821_d_).createMutableAttribute(Attributes.field_233826_i_)
                .createMutableAttribute(ForgeMod.SWIM_SPEED.get());
    }

    public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
        return attributes.get(attribute);
    }

    public float getMaxHealth() {
        return (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
    }

    public float getHealth() {
        return health;
    }

    public boolean isAlive() {
        return health > 0;
    }

    /** Takes the damage from health; at none left the entity dies. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!isAlive())
            return false;
        // Subtracts the raw amount with no armor, absorption or hurt cooldown; the host applies
        // all three.
        health -= amount;
        if (!isAlive())
            onDeath(source);
        return true;
    }

    protected void onDeath(DamageSource source) {
        // Looting is always zero here, and recentlyHit follows only whether the true source is a
        // player; the host also rolls the loot table and takes looting from the attacker.
        func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
    }

    /** Drops what this entity carries besides its loot table. */
    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
    }

    public ItemStack getHeldItem(Hand hand) {
        return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    public ItemStack func_184614_ca() {
        return getHeldItem(Hand.MAIN_HAND);
    }

    public boolean func_195064_c(EffectInstance effect) {
        // Replaces any effect of the same kind; the host merges with it and refuses effects the
        // entity ignores.
        activeEffects.put(effect.getPotion(), effect);
        return true;
    }

    public EffectInstance getActivePotionEffect(Effect potion) {
        return activeEffects.get(potion);
    }

    public float getAIMoveSpeed() {
        return aiMoveSpeed;
    }

    public void func_70659_e(float speed) {
        aiMoveSpeed = speed;
    }

    public void func_191989_p(float amount) {
        moveForward = amount;
    }

    public void func_70657_f(float amount) {
        moveVertical = amount;
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    public boolean func_70648_aU() {
        return false;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}

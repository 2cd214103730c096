/*
 * Builds and registers one creature type. The type sits in a static field built at class load, and
 * the constructor subscribes renderer and attribute handlers on the mod event bus. initElements
 * adds a supplier of the type to the shared elements.entities list. The entity class replaces
 * nothing but the spawn packet method.
 */
package net.mcreator.entcomplement.entity;

import net.mcreator.entcomplement.DangobsModModElements;
import net.mcreator.entcomplement.entity.renderer.MakertyRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@DangobsModModElements.ModElement.Tag
public class MakertyEntity extends DangobsModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("makerty").setRegistryName("makerty");

	public MakertyEntity(DangobsModModElements instance) {
		super(instance, 123);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MakertyRenderer.ModelRegisterHandler());
		// Registering a handler instance means the bus dispatches to its non-static
		// @SubscribeEvent method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The attribute entry is MobEntity's builder finished with nothing added, so the type
			// carries only that base set.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

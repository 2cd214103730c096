/*
 * Declares the spike_lancer item and a projectile entity type, entitybulletspikelancer, whose
 * entity draws itself as that item. The constructor hooks the renderer's model handler onto the
 * mod event bus. initElements later queues two suppliers: one creates the item, and the other
 * returns the entity type built when the class loaded.
 */
package net.mcreator.entcomplement.item;

import net.mcreator.entcomplement.DangobsModModElements;
import net.mcreator.entcomplement.entity.renderer.SpikeLancerRenderer;
import net.mcreator.entcomplement.itemgroup.DangobsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@DangobsModModElements.ModElement.Tag
public class SpikeLancerItem extends DangobsModModElements.ModElement {
	public static Item block;
	/**
	 * Built when the class loads, before any constructor runs, so the entities supplier always
	 * returns this one instance.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5F, 0.5F)).func_206830_a("entitybulletspikelancer").setRegistryName("entitybulletspikelancer");

	public SpikeLancerItem(DangobsModModElements instance) {
		super(instance, 172);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpikeLancerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// block is assigned inside the supplier, so it stays null until the items list runs;
		// ArrowCustomEntity builds its stack from it.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(DangobsItemGroup.tab)).setRegistryName("spike_lancer"));
		elements.entities.add(() -> arrow);
	}

	/** The projectile shows its item, drawn as the item's flat sprite. */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client side build this modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

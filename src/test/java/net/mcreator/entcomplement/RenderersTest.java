/*
 * Renders mobs and a projectile through the client render manager into a capturing buffer, then
 * checks renderers, models, textures and poses. The buffer writes each vertex as an "x,y,z,u,v"
 * string, so tests can count vertices and search for box corners. The per-mob loop clears both
 * lists before each render. Model parts are found by reflection over a model's own ModelRenderer
 * fields, and the head and leg checks pick parts by field name.
 */
package net.mcreator.entcomplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.entcomplement.entity.renderer.AlphaMakertyRenderer;
import net.mcreator.entcomplement.item.BolaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	private final World world = new World();
	private final EntityRendererManager manager = Minecraft.func_71410_x().getRenderManager();
	private final List<String> vertices = new ArrayList<>();
	private final List<ResourceLocation> textures = new ArrayList<>();
	/**
	 * Every render type asked for adds its texture, repeats included, so textures.get(0) is the
	 * first texture the renderer requested.
	 */
	private final IRenderTypeBuffer buffer = type -> {
		textures.add(type.getTexture());
		// Colour, light, overlay and normals are dropped, so only position and texture coordinates
		// identify a vertex.
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.add(x + "," + y + "," + z + "," + u + "," + v);
	};

	@Test
	void everyTypeHasItsRendererAndAMobAndAProjectileDraw() throws ReflectiveOperationException {
		LoadedMod.load();
		assertEquals(ForgeRegistries.ENTITIES.getValues().size(), manager.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue((type.getClassification() == EntityClassification.CREATURE ? MobRenderer.class : SpriteRenderer.class)
					.isInstance(manager.renderers.get(type)), type.toString());

		// Head turn of 45 and -30 degrees, swing 0 with amount 0.5; the expected 0.785 and -0.524
		// are those angles in radians.
		MobEntity makerty = render("alpha_makerty", 45, -30, 0, 0.5F);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.getRenderer(makerty);
		assertInstanceOf(AlphaMakertyRenderer.Modelmakerty.class, renderer.getEntityModel());
		// shadowSize is read by reflection because the renderer keeps it protected, and it is
		// compared as a boxed Float, so it must be a float field.
		assertEquals(1F, LoadedMod.field(renderer, "shadowSize"));
		assertEquals(new ResourceLocation("dangobs_mod:textures/alpha_correct_makerty.png"), textures.get(0));
		assertEquals(0.785, part(makerty, "cabea").field_78796_g, 1e-3);
		assertEquals(-0.524, part(makerty, "cabea").field_78795_f, 1e-3);
		assertEquals(-0.5F, part(makerty, "pata1").field_78795_f, 1e-6);
		assertEquals(0.5F, part(makerty, "pata2").field_78795_f, 1e-6);
		assertEquals(8 * boxes(renderer.getEntityModel()), vertices.size());

		// Elasmodon walks in diagonal pairs: front right with back left against the other two.
		MobEntity elasmodon = render("elasmodon", 0, 0, 0, 0.5F);
		assertEquals(Arrays.asList(-0.5F, -0.5F, 0.5F, 0.5F), Arrays.asList(part(elasmodon, "perna1").field_78795_f,
				part(elasmodon, "perna4").field_78795_f, part(elasmodon, "perna2").field_78795_f, part(elasmodon, "perna3").field_78795_f));

		// Created from the registry type directly, because render() stores its result in a
		// MobEntity and a projectile would fail that cast.
		Entity bola = LoadedMod.entityType("entitybulletbola").create(world);
		manager.getRenderer(bola).render(bola, 0, 0, new MatrixStack(), buffer, 15728880);
		// The last stack the item renderer recorded must be the bola's, showing that the sprite
		// renderer drew the projectile as BolaItem.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().getRenderedItems();
		assertSame(BolaItem.block, drawn.get(drawn.size() - 1).func_77973_b());
	}

	@Test
	void everyMobDrawsEachBoxOnceWithAnExistingTextureAndTurnsItsHeadAndLegs() throws ReflectiveOperationException {
		LoadedMod.load();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type.getClassification() != EntityClassification.CREATURE)
				continue;
			vertices.clear();
			textures.clear();
			// Same pose as the makerty check, so every mob's head must reach 45 and -30 degrees in
			// radians, and every leg a swing of magnitude 0.5.
			MobEntity mob = render(type.getRegistryName().getPath(), 45, -30, 0, 0.5F);
			Model model = (Model) ((MobRenderer<?, ?>) manager.getRenderer(mob)).getEntityModel();
			Map<String, ModelRenderer> parts = parts(model);
			assertEquals(8 * boxes(model), vertices.size(), type + " draws a box twice or misses one");
			for (ModelRenderer part : parts.values())
				for (ModelRenderer.ModelBox box : part.cubeList) {
					// A box counts as drawn when its minimum corner appears together with its
					// texture origin, matched as text, so the values must format exactly as the
					// buffer wrote them.
					assertTrue(vertices.contains(box.posX1 + "," + box.posY1 + "," + box.posZ1 + "," + box.texU + "," + box.texV), type + " misses a box");
					float width = box.posX2 - box.posX1, height = box.posY2 - box.posY1, depth = box.posZ2 - box.posZ1;
					assertTrue(width >= 0 && height >= 0 && depth >= 0, type + " has a turned-out box");
					// texU and texV are scaled by field_78090_t and field_78089_u before the box's
					// unfolded size, 2·(width+depth) across and depth+height down, is added. With
					// field_78090_t of 64, a box at texU 0.75 (48) with width 4 and depth 4
					// reaches 64 and just fits.
					assertTrue(box.texU * model.field_78090_t + 2 * (width + depth) <= model.field_78090_t
							&& box.texV * model.field_78089_u + depth + height <= model.field_78089_u, type + " maps a box off its texture");
				}
			ResourceLocation texture = textures.get(0);
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());

			ModelRenderer head = head(parts);
			assertEquals(0.785, head.field_78796_g, 1e-3, type + " head yaw");
			assertEquals(-0.524, head.field_78795_f, 1e-3, type + " head pitch");
			// Only fields whose names start with perna, pata or leg count as legs; the swing of
			// other parts is not checked.
			for (Map.Entry<String, ModelRenderer> leg : parts.entrySet())
				if (leg.getKey().matches("(perna|pata|leg).*"))
					assertEquals(0.5F, Math.abs(leg.getValue().field_78795_f), 1e-6, type + " " + leg.getKey());

			// Swing π with amount 0 must leave every leg at 0. The parts map from the first render
			// is reused, since it holds the same ModelRenderer objects of the type's renderer
			// model.
			render(type.getRegistryName().getPath(), 0, 0, (float) Math.PI, 0);
			for (Map.Entry<String, ModelRenderer> leg : parts.entrySet())
				if (leg.getKey().matches("(perna|pata|leg).*"))
					assertEquals(0F, leg.getValue().field_78795_f, 1e-6, type + " " + leg.getKey() + " at rest");
		}
	}

	/** Renders a new mob of the type with the given head turn and walk, as the host does, and answers the mob. */
	private MobEntity render(String name, float headYaw, float headPitch, float limbSwing, float limbSwingAmount) {
		MobEntity mob = LoadedMod.create(name, world);
		mob.field_70759_as = headYaw;
		mob.field_70125_A = headPitch;
		mob.limbSwing = limbSwing;
		mob.limbSwingAmount = limbSwingAmount;
		manager.getRenderer(mob).render(mob, 0, 0, new MatrixStack(), buffer, 15728880);
		return mob;
	}

	/** The head as each model names it; a model without one turns its single root. */
	private static ModelRenderer head(Map<String, ModelRenderer> parts) {
		// The first name in this order wins when a model has several; with none, the one part that
		// is no part's child is taken, and zero or several such roots fail.
		for (String name : new String[] {"head", "cabeca", "cabea", "cabecinha"})
			if (parts.containsKey(name))
				return parts.get(name);
		List<ModelRenderer> roots = new ArrayList<>(parts.values());
		parts.values().forEach(part -> roots.removeAll(part.childModels));
		assertEquals(1, roots.size());
		return roots.get(0);
	}

	private static ModelRenderer part(MobEntity mob, String name) throws ReflectiveOperationException {
		return parts(((MobRenderer<?, ?>) Minecraft.func_71410_x().getRenderManager().getRenderer(mob)).getEntityModel()).get(name);
	}

	private static Map<String, ModelRenderer> parts(Object model) throws ReflectiveOperationException {
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		// getDeclaredFields sees only the model's own class, so parts held in superclass fields
		// are not found.
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.put(field.getName(), (ModelRenderer) field.get(model));
			}
		}
		return parts;
	}

	private static int boxes(Object model) throws ReflectiveOperationException {
		// Counts only parts held in fields; a child part not stored in any field adds none of its
		// boxes.
		return parts(model).values().stream().mapToInt(part -> part.cubeList.size()).sum();
	}
}

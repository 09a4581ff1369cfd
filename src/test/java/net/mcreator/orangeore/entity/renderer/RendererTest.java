/*
 * Checks the client renderers that ModTest.load reports in its renderers map, keyed by entity
 * type. The renderers table gives, for each mod mob, its expected texture name, model class and
 * limb spec, and all three tests walk it. Model parts are read by field name through reflection in
 * part, and rows whose model class is exactly BipedModel are skipped by the part and limb tests.
 */
package net.mcreator.orangeore.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.orangeore.ModTest;
import net.mcreator.orangeore.entity.*;
import net.mcreator.orangeore.item.HolyBowItem;
import net.mcreator.orangeore.item.ThompsongunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class RendererTest {
	/**
	 * Set once before any test and read by every helper below.
	 */
	private static StandInLoader.LoadedMod loaded;

	@BeforeAll
	static void load() {
		loaded = ModTest.load();
	}

	/**
	 * Limb spec shared by four rows: LeftLeg must read -1, RightLeg 1, RightArm -1 and LeftArm 1
	 * at limb swing 0 and amount 1.
	 */
	private static final String LEGS_AND_ARMS = "LeftLeg -1 RightLeg 1 RightArm -1 LeftArm 1";

	/** Entity type, texture, model class and each limb's x angle at limb swing 0 and amount 1. */
	private static Object[][] renderers() {
		return new Object[][]{{EdifuterEntity.entity, "military_man", BipedModel.class, ""},
				{FacelessEntity.entity, "faceless", FacelessRenderer.ModelINFENCTED.class, "LeftLeg 1 RightLeg -1"},
				{InfectedhumanEntity.entity, "infected_human2", BipedModel.class, ""},
				{LivingCorpseEntity.entity, "thisisnotexist", LivingCorpseRenderer.Modelliving_corpse.class, "RightArm -1"},
				{LostConectionsManEntity.entity, "lostconnectionbottexture", LostConectionsManRenderer.ModelLost_Connection_Man.class, LEGS_AND_ARMS},
				{NoNameEntity.entity, "staticzombie", NoNameRenderer.ModelCustomModel.class, "rightarm -1 leftarm 1"},
				{SiamTwinsEntity.entity, "siam_twins", SiamTwinsRenderer.ModelSiam_Twins.class, LEGS_AND_ARMS},
				{SomethingEntity.entity, "lcrock", SomethingRenderer.ModelSomething.class, LEGS_AND_ARMS},
				{SoundEntity.entity, "sound", BipedModel.class, ""},
				{StaticAngelEntity.entity, "satex", StaticAngelRenderer.ModelStaticAngel.class, "RightHand -1 LeftHand 1"},
				{StaticArhangelEntity.entity, "satex2", StaticArhangelRenderer.ModelStaticArhangel.class, "RightHand -1 LeftHand 1"},
				{StaticGiandEntity.entity, "staticgiant", StaticGiandRenderer.Modelgiant.class, "Left -1 Right 1 RightArm -1 LeftArm 1"},
				{StaticzombieEntity.entity, "staticzombie", StaticzombieRenderer.ModelStatic_Zombie.class, LEGS_AND_ARMS},
				{TiredManEntity.entity, "tired_man2", BipedModel.class, ""}};
	}

	/**
	 * The cast throws for the two arrow entries, which map to SpriteRenderer, so this is called
	 * only with mob types.
	 */
	private static LivingRenderer<?, ?> renderer(Object type) {
		return (LivingRenderer<?, ?>) loaded.renderers.get(type);
	}

	/**
	 * Finds only fields declared on the model's own class, not inherited ones, and matches names
	 * case-sensitively, so no_name's parts are named rightarm and leftarm in the table.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void eachRendererIsBuiltFromItsFactoryWithItsModelAndTexture() {
		// Sixteen entries: the two arrow sprite renderers and the fourteen mob rows of the table.
		assertEquals(16, loaded.renderers.size());
		for (EntityType<?> arrow : Arrays.<EntityType<?>>asList(HolyBowItem.arrow, ThompsongunItem.arrow)) {
			SpriteRenderer<?> sprite = (SpriteRenderer<?>) loaded.renderers.get(arrow);
			assertSame(Minecraft.func_71410_x().func_175598_ae(), sprite.func_177068_d());
			assertSame(Minecraft.func_71410_x().func_175599_af(), sprite.getItemRenderer());
		}
		for (Object[] row : renderers()) {
			LivingRenderer<?, ?> renderer = renderer(row[0]);
			EntityModel<?> model = renderer.func_217764_d();
			assertSame(Minecraft.func_71410_x().func_175598_ae(), renderer.func_177068_d());
			// The path is built as orange_ore:textures/entities/<name>.png, so "faceless" must map
			// to orange_ore:textures/entities/faceless.png. A null entity is passed, so the
			// texture can't depend on it.
			assertEquals(new ResourceLocation("orange_ore:textures/entities/" + row[1] + ".png"), ((EntityRenderer) renderer).func_110775_a(null));
			assertEquals(row[2], model.getClass());
			List<? extends LayerRenderer<?, ?>> layers = renderer.getLayers();
			// Biped rows must have one layer, an armor layer. The giant and the static zombie must
			// have one layer whose func_215332_c returns the renderer's own model, and every other
			// row has none.
			boolean glows = row[0] == StaticGiandEntity.entity || row[0] == StaticzombieEntity.entity;
			assertEquals(row[2] == BipedModel.class || glows ? 1 : 0, layers.size(), row[1].toString());
			if (glows)
				assertSame(model, layers.get(0).func_215332_c());
			if (row[2] == BipedModel.class) {
				BipedArmorLayer<?, ?, ?> armor = (BipedArmorLayer<?, ?, ?>) layers.get(0);
				// The body model and the two armor models must have sizes 0, 0.5 and 1, in that
				// order.
				assertEquals(Arrays.asList(0f, 0.5f, 1f),
						Arrays.asList(((BipedModel<?>) model).getModelSize(), armor.getLeggingsModel().getModelSize(), armor.getArmorModel().getModelSize()));
			}
		}
	}

	@Test
	void modelsBuildTheirPartsWithTiltedPartsHeldByAParent() throws ReflectiveOperationException {
		for (Object[] row : renderers()) {
			if (row[2] == BipedModel.class)
				continue;
			Object model = renderer(row[0]).func_217764_d();
			Set<ModelRenderer> children = new HashSet<>();
			int boxes = 0;
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					ModelRenderer part = part(model, field.getName());
					assertNotNull(part, field.getName());
					assertFalse(part.getBoxes().isEmpty() && part.getChildren().isEmpty(), field.toString());
					children.addAll(part.getChildren());
					boxes += part.getBoxes().size();
				}
			assertTrue(boxes > 0);
			// This pass covers any declared field whose name contains "_r", whatever its type, and
			// the cast in part throws if one is not a ModelRenderer.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getName().contains("_r"))
					assertTrue(children.contains(part(model, field.getName())), field.toString());
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void modelsSwingTheirLimbsFromTheLimbSwing() throws ReflectiveOperationException {
		for (Object[] row : renderers()) {
			if (row[2] == BipedModel.class)
				continue;
			EntityModel model = renderer(row[0]).func_217764_d();
			// The spec alternates part name and angle, so the loops step by two. An empty spec
			// splits to one empty token and would make the loop read index 1, so biped rows must
			// stay skipped.
			String[] limbs = row[3].toString().split(" ");
			// With a null entity, swing 0 and amount 1 must put each listed part at its listed x
			// angle, and swing 1.3 with amount 0 must bring each back to 0.
			model.func_225597_a_(null, 0f, 1f, 0f, 0f, 0f);
			for (int i = 0; i < limbs.length; i += 2)
				assertEquals(Float.parseFloat(limbs[i + 1]), part(model, limbs[i]).field_78795_f, 1e-5f, row[2] + "." + limbs[i]);
			model.func_225597_a_(null, 1.3f, 0f, 0f, 0f, 0f);
			for (int i = 0; i < limbs.length; i += 2)
				assertEquals(0f, part(model, limbs[i]).field_78795_f, 1e-5f, row[2] + "." + limbs[i]);
		}
		EntityModel noName = renderer(NoNameEntity.entity).func_217764_d();
		// A last pose checks no_name's arms away from those two cases: swing π divided by 0.6662
		// with amount 0.5 must give rightarm 0.5 and leftarm -0.5.
		noName.func_225597_a_(null, (float) Math.PI / 0.6662f, 0.5f, 0f, 0f, 0f);
		assertEquals(0.5f, part(noName, "rightarm").field_78795_f, 1e-5f);
		assertEquals(-0.5f, part(noName, "leftarm").field_78795_f, 1e-5f);
	}
}

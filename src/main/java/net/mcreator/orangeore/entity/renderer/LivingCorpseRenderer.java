/*
 * Builds a client-only renderer for LivingCorpseEntity.entity from a hand-built model. On a
 * ModelRegistryEvent, ModelRegisterHandler registers a factory that wraps a new Modelliving_corpse
 * in a MobRenderer with one fixed texture location. The model's constructor creates two top-level
 * parts, RightArm and bb_main, and hands each cube_r part to one of them through func_78792_a,
 * fixing its angles once with setRotationAngle. func_225598_a_ passes the draw call only to the
 * two top-level parts, and func_225597_a_ rewrites RightArm's x angle from limbSwing on every
 * call.
 */
package net.mcreator.orangeore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orangeore.entity.LivingCorpseEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LivingCorpseRenderer {
	/**
	 * Holds no state, and registerModels is an instance method, so an instance of this class, not
	 * the class itself, has to be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A lambda is registered rather than a renderer, so each call with a renderManager
			// builds a new MobRenderer around a new Modelliving_corpse.
			RenderingRegistry.registerEntityRenderingHandler(LivingCorpseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelliving_corpse(), 1) {
						// Returns the same location for every entity; the entity argument is not
						// read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orange_ore:textures/entities/thisisnotexist.png");
						}
					});
		}
	}

	public static class Modelliving_corpse extends EntityModel<Entity> {
		/**
		 * The only part whose angle changes after construction: func_225597_a_ writes its x angle,
		 * and the constructor never passes it to setRotationAngle.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * Parent of cube_r3 to cube_r8; its own angles are never set in this file.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		/**
		 * Each cube_r part is created, handed to its parent through func_78792_a and given its
		 * angles before its boxes are added.
		 */
		public Modelliving_corpse() {
			field_78090_t = 16;
			field_78089_u = 16;

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 23.367F, -3.0075F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r1);
			// -1.5708 is -π/2, a quarter turn (-90°) about x.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.1073F, -1.2456F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.867F, 1.0075F);
			RightArm.func_78792_a(cube_r2);
			// -0.6109 radians is about -35° about x.
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(1, 1).func_228303_a_(-1.0F, -2.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(-2, -2).func_228303_a_(-2.0F, -2.0F, 2.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(-1, -1).func_228303_a_(1.0F, -2.0F, 2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 3.25F);
			bb_main.func_78792_a(cube_r3);
			// -3.1416 is about -π, a half turn (180°) about z.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(-2, -2).func_228303_a_(-2.0F, 0.0F, -1.25F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(-1, -1).func_228303_a_(1.0F, 0.0F, -1.25F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(1, 1).func_228303_a_(-1.0F, 0.0F, -1.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.25F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, 2.75F);
			bb_main.func_78792_a(cube_r4);
			// 1.5708 is π/2, a quarter turn about z; cube_r5 below uses the same angle.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(1, 1).func_228303_a_(0.0F, 2.0F, -0.75F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(1.0F, 2.0F, -0.75F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, -1.0F, 3.25F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(-1, -1).func_228303_a_(0.0F, 0.0F, -1.25F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.25F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -1.7956F, -2.1163F);
			bb_main.func_78792_a(cube_r6);
			// 1.0908 radians is about 62.5° about x.
			setRotationAngle(cube_r6, 1.0908F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5152F, -0.8264F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -3.0F, -2.75F);
			bb_main.func_78792_a(cube_r7);
			// 0.3054 radians is about 17.5° about z.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
			cube_r7.func_78784_a(-2, -2).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -2.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			// -0.5672 radians is about -32.5° about x.
			setRotationAngle(cube_r8, -0.5672F, 0.0F, 0.0F);
			cube_r8.func_78784_a(-2, -2).func_228303_a_(-2.0F, -0.25F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only RightArm and bb_main receive the call, and every argument is passed through
		 * unchanged. None of the eight cube_r parts is called here directly; each was handed to
		 * one of these two through func_78792_a in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles, in radians, with no range check. The constructor uses it for
		 * every cube_r part; the x field it writes is the same one func_225597_a_ sets for
		 * RightArm.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the arm with the limb movement
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, so the arm sits at -limbSwingAmount radians when limbSwing
			// is 0. When limbSwingAmount is 0 the arm rests at 0. One full swing takes 2π/0.6662 ≈
			// 9.43 units of limbSwing. Only the x angle is written; entity, ageInTicks, netHeadYaw
			// and headPitch are not read.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}
	}
}

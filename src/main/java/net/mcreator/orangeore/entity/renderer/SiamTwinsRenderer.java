/*
 * Registers a client-side renderer for SiamTwinsEntity and defines its model: two legs, two arms
 * and a body part, bb_main, carrying five angled pieces, all drawn with one fixed texture. Once an
 * instance of ModelRegisterHandler is on the event bus, registerModels gives RenderingRegistry a
 * factory that wraps a new ModelSiam_Twins in a MobRenderer. The constructor sets every part and
 * every child angle once. After that, func_225597_a_ rewrites only the four limb angles, and
 * func_225598_a_ draws the five top-level parts.
 */
package net.mcreator.orangeore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orangeore.entity.SiamTwinsEntity;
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

/**
 * Client-only, so a dedicated server never loads these rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class SiamTwinsRenderer {

	/**
	 * The event bus must be given an instance of this class, since registerModels is not static.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own ModelSiam_Twins, and the shadow radius here is
			// 1.6f.
			RenderingRegistry.registerEntityRenderingHandler(SiamTwinsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSiam_Twins(), 1.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// All SiamTwinsEntity instances share this texture; the entity
							// argument is not read.
							return new ResourceLocation("orange_ore:textures/entities/siam_twins.png");
						}
					});
		}
	}

	/**
	 * The four limbs and bb_main are top-level; cube_r1 hangs under RightLeg, and cube_r2 to
	 * cube_r6 hang under bb_main.
	 */
	public static class ModelSiam_Twins extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelSiam_Twins() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The odd decimals cancel. The z values add to -1.5 (0.1193 plus the box's -1.6193),
			// the same as LeftLeg's 0 plus -1.5, and y reaches 16.25 (11.7443 + 4.5057).
			RightLeg.func_78793_a(-3.0F, 11.7443F, 0.1193F);
			RightLeg.func_78784_a(39, 34).func_228303_a_(-1.5F, 4.5057F, -1.6193F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.4943F, 0.3807F);
			// As a child of RightLeg, cube_r1 moves with whatever angle func_225597_a_ writes on
			// RightLeg. LeftLeg instead draws both of its boxes itself, so the two legs are built
			// differently.
			RightLeg.func_78792_a(cube_r1);
			// This small fixed angle is written once here and never by func_225597_a_.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(42, 4).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, 11.75F, 0.0F);
			LeftLeg.func_78784_a(42, 20).func_228303_a_(-1.5F, -0.75F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 37).func_228303_a_(-1.5F, 4.25F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.25F, 0.5F, 0.0F);
			LeftArm.func_78784_a(27, 34).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.5F, -0.5F, 0.0F);
			RightArm.func_78784_a(15, 34).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 28).func_228303_a_(-3.25F, -21.25F, -1.5F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.7196F, -30.4472F, 0.5F);
			// cube_r2 through cube_r6 all attach to bb_main, which func_225597_a_ never changes,
			// so the z angles set in this constructor are final.
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.25F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.25F, -29.75F, 0.5F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(0, 14).func_228303_a_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0288F, -25.0631F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.8326F);
			cube_r4.func_78784_a(24, 10).func_228303_a_(-5.5F, -2.0F, -2.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.5F, -24.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.2654F);
			cube_r5.func_78784_a(24, 24).func_228303_a_(-4.75F, -3.5F, -2.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -14.5F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(21, 0).func_228303_a_(-3.5F, -1.5F, -2.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these five calls draw anything: cube_r1 is drawn through RightLeg, and cube_r2
			// to cube_r6 through bb_main.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. In the constructor,
		 * cube_r1 gets only an x value, and cube_r2 to cube_r6 get only z values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites all four limb rotations using only limbSwing and limbSwingAmount.
		 * With limbSwingAmount at 0 every limb rests at 0, and no other angle set on these limbs
		 * survives.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs advance at rate 1 and the arms at 0.6662. A leg cycle spans about 6.28 of
			// limbSwing against about 9.43 for an arm, so arms and legs drift in and out of step.
			// The -1 and 1 factors make the two legs move opposite ways.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Tracing limbSwing = 0 and limbSwingAmount = 1: LeftLeg gets -1, RightArm -1,
			// RightLeg 1 and LeftArm 1, so at that point each arm is opposite the leg on its own
			// side.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}

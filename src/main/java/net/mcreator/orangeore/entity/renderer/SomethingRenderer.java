/*
 * Builds and registers the client-side renderer for SomethingEntity, a MobRenderer that draws
 * ModelSomething with one fixed texture. ModelSomething builds a figure from five root parts
 * (RightLeg, LeftLeg, LeftArm, RightArm and bb_main). Each root carries child pieces that get a
 * fixed tilt once, in the constructor. On each pose call, func_225597_a_ swings only the four limb
 * roots from the walk inputs, and func_225598_a_ then draws the five roots. registerModels only
 * runs once an instance of ModelRegisterHandler is registered on the bus that delivers
 * ModelRegistryEvent.
 */
package net.mcreator.orangeore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orangeore.entity.SomethingEntity;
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

@OnlyIn(Dist.CLIENT) public class SomethingRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// Each renderer this factory lambda builds gets its own new ModelSomething; 0.5f is
			// passed as MobRenderer's third argument.
			RenderingRegistry.registerEntityRenderingHandler(SomethingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSomething(), 0.5f) {
						// The argument is ignored, so every entity gets the same image from the
						// orange_ore namespace, and each call builds a new ResourceLocation.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orange_ore:textures/entities/lcrock.png");
						}
					});
		}
	}

	/**
	 * The fields come in groups: each root is followed by the cube_rN pieces that the constructor
	 * attaches under it. Only the five roots are passed to the render call directly.
	 */
	public static class ModelSomething extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		/**
		 * Every child follows the same steps: it gets its point, is attached to its parent with
		 * func_78792_a, gets a fixed tilt through setRotationAngle, and then gets its boxes.
		 * Texture offsets and box coordinates are tied to the layout of the texture image.
		 */
		public ModelSomething() {
			field_78090_t = 16;
			field_78089_u = 16;

			// No tilt is set on RightLeg, so the pose method can overwrite its first rotation
			// field on every frame without losing a built-in angle.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, -5.0F, 1.0F);
			RightLeg.func_78784_a(-2, 1).func_228303_a_(-1.0F, 27.0F, -5.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 18.0496F, -4.1124F);
			RightLeg.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are tilted by +0.2182 and -0.2182, so the two leg segments lean
			// opposite ways. These angles never change, because the pose method only writes to the
			// roots.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(2, -2).func_228303_a_(-4.0F, -6.5F, 2.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, -0.5F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(2, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			// LeftLeg mirrors RightLeg along x. Adding root point, child point and box origin
			// gives -3 + 6 - 7 = -4 for cube_r2 and 3 + 0 - 1 = 2 for cube_r4, so those 2-wide
			// segments span -4..-2 and 2..4.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -5.0F, 1.0F);
			LeftLeg.func_78784_a(-5, -5).func_228303_a_(-1.0F, 27.0F, -5.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 18.0496F, -4.1124F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(2.0F, -6.5F, 2.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.5F, 0.0F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			// LeftArm's point sits at y -18.1314, and cube_r5's point of (-0.1667, 25.1314, 3.914)
			// almost cancels it. Together they place that child at (6, 7, 1), while the swing
			// turns about the raised root point.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.1667F, -18.1314F, -2.914F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.1667F, 25.1314F, 3.914F);
			LeftArm.func_78792_a(cube_r5);
			// The -1.5708 and 1.5708 values are -π/2 and π/2, and -1.0472 is -π/3. cube_r8 on the
			// other arm uses the same compound turn.
			setRotationAngle(cube_r5, -1.5708F, -1.0472F, 1.5708F);
			cube_r5.func_78784_a(9, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.1667F, 12.4858F, 3.668F);
			LeftArm.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 share one point but differ in tilt (-0.0436 and 0.3491), so they
			// meet at an angle there.
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(8, 0).func_228303_a_(-1.0F, 0.7431F, 0.5041F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.1667F, 12.4858F, 3.668F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(8, 0).func_228303_a_(-1.0F, -14.3435F, -0.0005F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			// RightArm is not built as an exact mirror of LeftArm. Its root point is rounder and
			// its children make up the difference, for example cube_r8 at x 12 under a root at -6,
			// so an edit to one arm is not carried over to the other.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -18.0F, -3.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(12.0F, 25.0F, 4.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, -1.0472F, 1.5708F);
			cube_r8.func_78784_a(1, 1).func_228303_a_(-1.0F, -1.0F, 12.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, -1.0412F, 0.4528F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-7.0F, 13.982F, 4.3864F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.0F, -1.0412F, 0.4528F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.6266F, -1.48F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main's point is at y 24, and its boxes and children use large negative y values,
			// down to -53.5 for cube_r11, measured from that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(8, 0).func_228303_a_(-1.0F, -35.9237F, 1.6773F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(-1, -1).func_228303_a_(-3.0F, -31.0F, 0.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -53.5F, -7.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0859F, -0.0151F, 0.1739F);
			cube_r11.func_78784_a(-4, -4).func_228303_a_(-3.0F, -5.5F, -2.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -45.0F, -1.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.3828F, -38.1519F, -6.2982F);
			bb_main.func_78792_a(cube_r13);
			// The three 2x2x1 boxes step 3 apart in y (-4, -1, 2) and turn together under one
			// compound tilt. cube_r14 repeats this pattern with a different tilt.
			setRotationAngle(cube_r13, 2.7708F, -0.3321F, -3.031F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(5, 4).func_228303_a_(-1.0F, 2.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0F, -38.1848F, -6.2448F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3817F, -0.4034F, -0.1717F);
			cube_r14.func_78784_a(6, 5).func_228303_a_(-1.0F, -3.9052F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(6, 5).func_228303_a_(-1.0F, -1.0948F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(6, 5).func_228303_a_(-1.0F, 1.9052F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.6394F, -39.7896F, -0.4221F);
			bb_main.func_78792_a(cube_r15);
			// The six 4x2x1 boxes form two columns, three at z -5.8779 and three at z 1.5, and all
			// of them turn together with cube_r15.
			setRotationAngle(cube_r15, 1.6755F, -1.2191F, -1.6978F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-4.2606F, 1.5F, -5.8779F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-4.2606F, -1.5F, -5.8779F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(5, 4).func_228303_a_(-4.0F, -4.5F, 1.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(5, 4).func_228303_a_(-4.0F, -1.5F, 1.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-4.2606F, -4.3104F, -5.8779F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.5F, 1.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0123F, -40.1342F, 1.1226F);
			bb_main.func_78792_a(cube_r16);
			// cube_r16 and cube_r17 have x points of opposite sign (2.0123 and -2.0635) and nearly
			// opposite y and z tilts (0.5743 and -0.609, 0.2546 and -0.2567), so they form a rough
			// mirrored pair.
			setRotationAngle(cube_r16, 0.4357F, 0.5743F, 0.2546F);
			cube_r16.func_78784_a(6, 5).func_228303_a_(-1.3893F, -4.7F, -0.9226F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.0635F, -39.1309F, 2.154F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4301F, -0.609F, -0.2567F);
			cube_r17.func_78784_a(6, 5).func_228303_a_(-3.0F, -6.0F, -1.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -39.8931F, 1.0285F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3491F, 0.0F, 0.0F);
			cube_r18.func_78784_a(8, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the five roots are drawn, and each gets the same stack, buffer, light, overlay and
		 * colour. A cube_rN piece shows up only through the root it was attached to, so a new part
		 * must be attached to a root or added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}


		/**
		 * Writes x, y and z into three fields in that order. It is used only for the fixed child
		 * tilts at build time; the pose method writes the x field of the roots directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the x field of the four limb roots, leaving the y and z fields and every
		 * child angle as built. Each value is multiplied by limbSwingAmount, so when
		 * limbSwingAmount is 0 all four become 0. entity, ageInTicks, netHeadYaw and headPitch are
		 * not used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the phase limbSwing * 1.0, with factors of -1 and +1, so their values
			// are always equal in size and opposite in sign.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use the slower rate 0.6662, and adding PI keeps the right arm half a cycle
			// out of step with the left arm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

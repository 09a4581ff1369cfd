/*
 * Builds a client-only renderer for LostConectionsManEntity.entity. On a ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that wraps a new ModelLost_Connection_Man in a
 * MobRenderer with one fixed texture location. The model's constructor builds six top-level parts:
 * two legs, two arms, head and bb_main. It hands the thirteen cube_r parts to the legs and arms
 * through func_78792_a and fixes their angles once with setRotationAngle. func_225598_a_ passes
 * the draw call to the six top-level parts, and func_225597_a_ rewrites the leg and arm x angles
 * from limbSwing and the head's angles from netHeadYaw and headPitch on every call.
 */
package net.mcreator.orangeore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orangeore.entity.LostConectionsManEntity;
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
public class LostConectionsManRenderer {
	/**
	 * Holds no state; because registerModels is an instance method, an instance of this class has
	 * to be on the event bus for it to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new MobRenderer around a new
			// ModelLost_Connection_Man.
			RenderingRegistry.registerEntityRenderingHandler(LostConectionsManEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLost_Connection_Man(), 1) {
						// Returns the same location for every entity; the entity argument is not
						// read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orange_ore:textures/entities/lostconnectionbottexture.png");
						}
					});
		}
	}

	public static class ModelLost_Connection_Man extends EntityModel<Entity> {
		/**
		 * LeftLeg, RightLeg, RightArm, LeftArm and head get their angles only in func_225597_a_;
		 * the constructor never passes them to setRotationAngle.
		 */
		private final ModelRenderer LeftLeg;
		/**
		 * cube_r1 and cube_r2 belong to LeftLeg, and cube_r3 and cube_r4 belong to RightLeg.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		/**
		 * cube_r5 to cube_r9 belong to RightArm.
		 */
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftArm;
		/**
		 * cube_r10 to cube_r13 belong to LeftArm.
		 */
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		/**
		 * Each cube_r part is created, given its func_78793_a values, attached to its parent and
		 * only then given its angles and boxes.
		 */
		public ModelLost_Connection_Man() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 4.0F, 0.0F);
			LeftLeg.func_78784_a(26, 3).func_228303_a_(-1.0F, 6.0F, -1.25F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(15, 11).func_228303_a_(-1.0F, 19.0F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(6, 36).func_228303_a_(-1.0F, 18.0F, -1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 13.5F, -0.25F);
			LeftLeg.func_78792_a(cube_r1);
			// -3.1416 is about -π, a half turn about z; cube_r3 on RightLeg uses the same angle.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			// The texture offset (27, 15) matches RightLeg's first box, and cube_r3 uses (26, 3),
			// which matches LeftLeg's first box, so the two legs draw from shared texture regions.
			cube_r1.func_78784_a(27, 15).func_228303_a_(-3.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -1.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			// -0.1745 radians is about -10° about x; cube_r4, cube_r6, cube_r7 and cube_r11 use
			// the same tilt.
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 29).func_228303_a_(3.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Same values as LeftLeg except x, which is -2 against 2.
			RightLeg.func_78793_a(-2.0F, 4.0F, 0.0F);
			RightLeg.func_78784_a(27, 15).func_228303_a_(-1.0F, 6.0F, -1.25F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(35, 17).func_228303_a_(-1.0F, 18.0F, -1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(12, 0).func_228303_a_(-1.0F, 19.0F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 13.5F, -0.25F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(26, 3).func_228303_a_(1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(26, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.5F, -3.5F, 0.375F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-2.25F, 5.0F, -1.375F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.5F, 15.3828F, -1.4647F);
			RightArm.func_78792_a(cube_r5);
			// All three angles are set: about -7.7°, -6.4° and -39.6° on x, y and z. cube_r10 on
			// LeftArm uses the same x with y and z negated.
			setRotationAngle(cube_r5, -0.1343F, -0.1119F, -0.6906F);
			cube_r5.func_78784_a(32, 0).func_228303_a_(0.75F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 13.5F, -0.625F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 33).func_228303_a_(-1.5F, 0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 21).func_228303_a_(-1.5F, -1.5F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.75F, 8.5F, 0.125F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(9, 19).func_228303_a_(-1.5F, 2.25F, -1.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(8, 30).func_228303_a_(-1.0F, -0.75F, -1.25F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.125F, 1.5F, 0.0F);
			RightArm.func_78792_a(cube_r8);
			// 0.0873 radians is about 5° about z; cube_r12 on LeftArm uses -0.0873.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0873F);
			cube_r8.func_78784_a(10, 23).func_228303_a_(-1.125F, -1.0F, -0.875F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// Uses the same func_78793_a values as cube_r8, (-0.125, 1.5, 0).
			cube_r9.func_78793_a(-0.125F, 1.5F, 0.0F);
			RightArm.func_78792_a(cube_r9);
			// About 10° on both x and z; cube_r13 on LeftArm uses the same x with z negated.
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(13, 5).func_228303_a_(-1.5062F, -3.004F, -1.3617F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Same values as RightArm except x, which is 4.5 against -4.5.
			LeftArm.func_78793_a(4.5F, -3.5F, 0.375F);
			LeftArm.func_78784_a(16, 0).func_228303_a_(-0.75F, 5.0F, -1.375F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// All four of LeftArm's cube_r parts share the func_78793_a values (0.125, 0, 0), so
			// their boxes start at larger coordinates instead, such as 13.9034 on y in cube_r11.
			cube_r10.func_78793_a(0.125F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1343F, 0.1119F, 0.6906F);
			cube_r10.func_78784_a(33, 13).func_228303_a_(9.2044F, 10.4159F, -0.2713F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.125F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(21, 33).func_228303_a_(0.875F, 13.9034F, -0.2713F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(18, 24).func_228303_a_(-0.125F, 11.9034F, -0.2713F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(18, 20).func_228303_a_(-0.875F, 10.5992F, -0.1509F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(32, 22).func_228303_a_(-0.375F, 7.5992F, 0.3491F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.125F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0873F);
			cube_r12.func_78784_a(0, 26).func_228303_a_(-1.0057F, 0.4943F, -0.875F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.125F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, -0.1745F);
			cube_r13.func_78784_a(13, 13).func_228303_a_(-1.7543F, -1.5493F, -1.6182F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// The only part whose y angle changes after construction: func_225597_a_ writes it
			// from netHeadYaw.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.25F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Has no children and is never given angles in this file, so its boxes stay fixed
			// while the limbs and head move.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 12).func_228303_a_(-2.5F, -29.0F, -1.25F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-2.5F, -25.0F, -1.25F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(32, 7).func_228303_a_(1.5F, -28.0F, -1.25F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(31, 31).func_228303_a_(-2.5F, -28.0F, -1.25F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(36, 28).func_228303_a_(-1.5F, -28.0F, 1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 36).func_228303_a_(-1.0F, -27.5F, -1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(22, 11).func_228303_a_(-2.0F, -24.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Passes the call, with every argument unchanged, to the legs, arms, head and bb_main in
		 * that order. None of the thirteen cube_r parts is called directly; each was handed to a
		 * leg or an arm through func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles, in radians, with no range check. In this file only the
		 * constructor calls it, so the angles it gives cube_r parts never change afterwards, while
		 * func_225597_a_ writes the top-level fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms with the limb movement; the head follows yaw and pitch in degrees
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftLeg and RightLeg use the same cos(limbSwing) with opposite signs, so one leg is
			// forward while the other is back. With limbSwing = 0 and limbSwingAmount = 1 they get
			// -1 and +1 radian, about 57°. At limbSwing = π/2 both are 0. The legs repeat every 2π
			// ≈ 6.28 units of limbSwing, faster than the arms.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// Adding π gives -cos, the opposite of LeftArm below, so the arms swing against each
			// other. They repeat every 2π/0.6662 ≈ 9.43 units of limbSwing. With limbSwingAmount at
			// 0 every limb rests at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw of 90 gives about 1.5708.
			// netHeadYaw drives the head's y angle and headPitch its x angle. entity and ageInTicks
			// are not read.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing = π and limbSwingAmount = 0.5, cos π = -1, so RightLeg gets -0.5
			// radians and LeftLeg +0.5.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// With limbSwing = 0 and limbSwingAmount = 1, LeftArm gets +1 radian and RightArm -1.
			// At limbSwing ≈ 2.36 (π/2 ÷ 0.6662) both arms pass through 0.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

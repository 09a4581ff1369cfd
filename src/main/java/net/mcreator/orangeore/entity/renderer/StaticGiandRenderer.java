/*
 * Registers a client-side renderer for StaticGiandEntity that draws a box model with a base
 * texture and then draws it again with a glowing texture. When the model-registry event fires,
 * registerModels binds the entity type to an anonymous MobRenderer that owns one Modelgiant, adds
 * a GlowingLayer and supplies the base texture path. Each frame the renderer poses the model
 * through its angle method and draws it, then the layer redraws that same model instance with the
 * glowing texture. Modelgiant builds its part tree once in its constructor, and afterwards only
 * the two legs and two arms are moved.
 */
package net.mcreator.orangeore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orangeore.entity.StaticGiandEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holder type only: it has no fields or methods of its own, and all the work is in the nested
 * classes. It is restricted to the client, so none of it is loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class StaticGiandRenderer {

	/**
	 * Its handler is an instance method, so an instance of this class, not the class itself, has
	 * to be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent fires. The lambda is a factory that is called later with
		 * the render manager, so the renderer and its model are built at that point, not here.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f argument is the shadow radius drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(StaticGiandEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgiant(), 0.5f) {
						{
							// Instance initializer of the anonymous subclass: it runs after the
							// super constructor has stored the model, so the layer can reach that
							// model. Adding the layer here is what makes the glow pass follow
							// every base draw.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Texture for the base pass: every entity gets the same path, and a new
						// ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orange_ore:textures/entities/staticgiant.png");
						}
					});
		}
	}

	// Renders the emissive texture at full brightness over the base model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the owning renderer so the layer can fetch that renderer's model at draw time
		 * instead of building its own copy.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called by the renderer after the base draw, with the model already posed for this frame.
		 * The limb and head arguments go unused because that pose is reused as is.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A separate buffer is requested for the glowing texture, so its vertices go to a
			// different render type from the base texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("orange_ore:textures/entities/glowingstaticgiant.png")));
			// The incoming packedLightIn is replaced by the fixed 15728640, so the glow does not
			// change with the light at the entity's position. The four 1s give a white, fully
			// opaque tint.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * Built from five root parts. Each tilted sub-box is attached as a child, so drawing a root
	 * also draws it, and a child's pivot is measured from its parent's pivot.
	 */
	public static class Modelgiant extends EntityModel<Entity> {
		/**
		 * Right, Left, RightArm, LeftArm and bb_main are the roots drawn by the render method.
		 * Every cube_r part, Head_r1 and neck_r1 is reached only as a child of one of them.
		 */
		private final ModelRenderer Right;
		private final ModelRenderer Left;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bb_main;
		private final ModelRenderer Head_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelgiant() {
			// A 30 by 30 texture size sets how each box's texture offset is scaled into texture
			// coordinates.
			field_78090_t = 30;
			field_78089_u = 30;

			// For each part, the first call sets the pivot it rotates around and the offset call
			// picks where its texture starts. The box call adds a cuboid from corner x, y, z with
			// width, height and depth, no inflation and no mirroring.
			Right = new ModelRenderer(this);
			Right.func_78793_a(-4.7096F, 1.9445F, 3.741F);
			Right.func_78784_a(-2, -2).func_228303_a_(-1.7918F, 0.0555F, -1.1305F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			Right.func_78784_a(-2, -2).func_228303_a_(-1.7918F, 7.7941F, -1.1191F, 5.0F, 10.0F, 4.0F, 0.0F, false);
			Right.func_78784_a(-1, -1).func_228303_a_(-0.7918F, 17.7941F, -0.1191F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Right.func_78784_a(-7, -7).func_228303_a_(-1.7918F, 19.7941F, -6.1191F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			Left = new ModelRenderer(this);
			Left.func_78793_a(0.0F, 2.0F, 4.0F);
			Left.func_78784_a(-2, -2).func_228303_a_(1.0F, 0.0F, -1.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			Left.func_78784_a(-2, -2).func_228303_a_(1.0F, 8.0F, -1.0F, 5.0F, 10.0F, 4.0F, 0.0F, false);
			Left.func_78784_a(-1, -1).func_228303_a_(2.0F, 18.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Left.func_78784_a(-7, -7).func_228303_a_(2.0F, 20.0F, -6.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -15.364F, 4.2929F);
			RightArm.func_78784_a(-4, -4).func_228303_a_(-6.1262F, 6.1084F, -2.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			// This pivot is relative to RightArm's pivot, and the angles 0.2618 and 0.1745 are
			// radians, about 15 and 10 degrees. As a child, this part also turns with RightArm
			// when the arm swings.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.2135F, 8.1103F, -3.0F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(-6, -6).func_228303_a_(0.0F, -7.0F, 0.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.2135F, 4.1103F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(-4, -4).func_228303_a_(-4.9128F, 12.9981F, -2.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.2135F, 4.1103F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3054F);
			// These three 2x2x1 boxes share x and y and differ only in z (-1, 1, 3), so they sit
			// in a row along z.
			cube_r3.func_78784_a(1, 1).func_228303_a_(-7.1743F, 17.9924F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(1, 1).func_228303_a_(-7.1743F, 17.9924F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(1, 1).func_228303_a_(-7.1743F, 17.9924F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.2135F, 4.1103F, 0.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6545F);
			cube_r4.func_78784_a(1, 1).func_228303_a_(-13.8452F, 16.8126F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(1, 1).func_228303_a_(-13.8452F, 16.8126F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(1, 1).func_228303_a_(-13.8452F, 16.8126F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.2135F, 1.1103F, -1.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6545F);
			cube_r5.func_78784_a(1, 1).func_228303_a_(-13.8452F, 16.8126F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.2135F, 1.1103F, -1.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3054F);
			cube_r6.func_78784_a(1, 1).func_228303_a_(-7.1743F, 16.9924F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -15.364F, 4.2929F);
			LeftArm.func_78784_a(-4, -4).func_228303_a_(1.2135F, 6.1103F, -2.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			// cube_r7 to cube_r9 turn about 3.1416 radians, half a turn, on both x and z, so their
			// box coordinates are written in that turned frame rather than as the RightArm values
			// with x negated.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.8156F, 23.3072F, 0.5F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.0F, -3.1416F);
			cube_r7.func_78784_a(1, 1).func_228303_a_(-0.5472F, -4.1425F, 2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(1, 1).func_228303_a_(-1.4493F, -0.2814F, 0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(1, 1).func_228303_a_(-1.4493F, -0.2814F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(1, 1).func_228303_a_(-1.4493F, -0.2814F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.8156F, 23.3072F, 0.5F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 0.0F, -2.7925F);
			cube_r8.func_78784_a(1, 1).func_228303_a_(-0.3892F, -0.7811F, 2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(1, 1).func_228303_a_(-2.2155F, 1.599F, 0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(1, 1).func_228303_a_(-2.2155F, 1.599F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(1, 1).func_228303_a_(-2.2155F, 1.599F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.8156F, 23.3072F, 0.5F);
			LeftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.0F, 3.0107F);
			cube_r9.func_78784_a(-4, -4).func_228303_a_(-1.6219F, -5.8666F, -3.5F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// Mirror of cube_r1: pivot x is 7.2135 instead of -7.2135, the z angle is -0.1745
			// instead of 0.1745, and the box runs from x -7 to 0 instead of 0 to 7.
			cube_r10.func_78793_a(7.2135F, 8.1103F, -3.0F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, -0.1745F);
			cube_r10.func_78784_a(-6, -6).func_228303_a_(-7.0F, -7.0F, 0.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The pivot sits at y 24, so boxes reach upward with negative y. For example, the body
			// box starts at y -27 with height 6 and spans -27 to -21 relative to this pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(-7, -7).func_228303_a_(-5.0F, -27.0F, 2.0F, 10.0F, 6.0F, 9.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -0.364F, 4.2929F);
			bb_main.func_78792_a(Head_r1);
			// A 0.3927 radian tilt is 22.5 degrees. Because the box lies far from the pivot (y
			// -48, z 11), the tilt moves the head as well as turning it.
			setRotationAngle(Head_r1, 0.3927F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -48.0F, 11.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -7.364F, 4.2929F);
			bb_main.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.2618F, 0.0F, 0.0F);
			neck_r1.func_78784_a(-2, -2).func_228303_a_(-2.0F, -35.0F, 6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -30.364F, 7.2929F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(-6, -6).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -7.364F, 4.2929F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(-11, -11).func_228303_a_(-6.0F, -32.0F, 0.0F, 12.0F, 9.0F, 13.0F, 0.0F, false);
		}

		/**
		 * Only the five roots are drawn, all with the same light, overlay and tint. Children are
		 * drawn with their parents, so a new part shows only if it is drawn here or attached to
		 * one of these roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians. It is called only in the constructor, to set
		 * the fixed tilts of the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before drawing. It sets only the x angle of the legs and arms, so the
		 * child tilts stay as built, and the head ignores netHeadYaw and headPitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// When limbSwingAmount is 0 every angle below is 0, so a standing mob hangs straight.
			// RightArm adds PI so it swings opposite LeftArm: at limbSwing = 0 it gets cos(PI) *
			// limbSwingAmount = -limbSwingAmount while LeftArm gets cos(0) * limbSwingAmount =
			// limbSwingAmount. Arms cycle at 0.6662 per unit of limbSwing and legs at 1.0, so they
			// are not in step.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Left takes the negated cosine of Right's angle, so the legs always swing in opposite
			// directions. For example, at limbSwing 0 and limbSwingAmount 0.5, Left is -0.5 and
			// Right is 0.5 radians.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With those same inputs LeftArm is cos(0) * 0.5 = 0.5, matching the Right leg, so
			// they start together and then drift apart because their rates differ.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}

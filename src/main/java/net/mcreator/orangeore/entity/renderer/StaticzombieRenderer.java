/*
 * Builds the client-side look of the static zombie entity. A handler for the model registry event
 * ties the entity type to a factory. That factory creates a mob renderer around ModelStatic_Zombie
 * with a base texture and adds GlowingLayer, which draws the same model a second time with another
 * texture and a fixed light value. ModelStatic_Zombie assembles its parts once in the constructor,
 * re-poses legs, arms and head from the walk and look inputs in func_225597_a_, and draws its six
 * top-level parts in func_225598_a_.
 */
package net.mcreator.orangeore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orangeore.entity.StaticzombieEntity;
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

@OnlyIn(Dist.CLIENT)
public class StaticzombieRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh renderer, so every renderer gets its own
			// ModelStatic_Zombie instance and its own GlowingLayer.
			RenderingRegistry.registerEntityRenderingHandler(StaticzombieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelStatic_Zombie(), 0.5f) {
					{
						// This instance initializer runs while the anonymous renderer is being
						// constructed, so the glowing layer is attached before the factory returns
						// it. Passing this binds the layer to this renderer.
						this.func_177094_a(new GlowingLayer(this));
					}

					// The argument is ignored, so every entity drawn by this renderer gets the
					// same texture path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orange_ore:textures/entities/staticzombie.png");
					}
				};
			});
		}
	}

	// Full-bright overlay layer drawn on top of the base texture
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Gets a buffer for a render type built from the glow texture, then has the model obtained
		 * through func_215332_c draw into it with colour 1,1,1,1 so the texture is not tinted. The
		 * incoming packedLight is ignored in favour of the constant 15728640, so this pass is lit
		 * the same wherever the entity stands. None of the animation parameters are used here.
		 */
		public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = buffer
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("orange_ore:textures/entities/glowingstaticgiant.png")));
			this.func_215332_c().func_225598_a_(ms, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Hand-built model with six top-level parts. Each of the eight cube_r parts is handed to a
	 * limb through func_78792_a and has no render call of its own, so it appears only through that
	 * limb.
	 */
	public static class ModelStatic_Zombie extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;

		public ModelStatic_Zombie() {
			field_78090_t = 16;
			field_78089_u = 16;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 1.1874F, -0.2289F);
			RightLeg.func_78784_a(1, 1).func_228303_a_(-0.5F, -0.4374F, -0.5211F, 1, 18, 1, 0.0F, true);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 21.8126F, -1.5211F, 2, 1, 2, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 21.8126F, 0.2289F);
			RightLeg.func_78792_a(cube_r1);
			// 0.3491 rad is about 20°. The tilt is set once here, and func_225597_a_ never touches
			// cube_r parts, so it stays fixed while the leg itself swings.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 18.3126F, -0.7711F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.3477F, -0.3834F, 2, 5, 2, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 1.1699F, -0.304F);
			LeftLeg.func_78784_a(1, 1).func_228303_a_(-0.5F, -0.4899F, -0.7461F, 1, 18, 1, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 21.8301F, -1.446F, 2, 1, 2, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 21.8301F, 0.304F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 18.3301F, -0.696F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.3477F, -0.3834F, 2, 5, 2, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.9847F, -8.103F, -0.3F);
			RightArm.func_78784_a(0, 0).func_228303_a_(-1.0153F, -0.897F, -0.7F, 2, 2, 2, 0.0F, false);
			RightArm.func_78784_a(1, 1).func_228303_a_(-0.5153F, 1.103F, -0.2F, 1, 23, 1, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-0.5153F, 24.103F, -0.7F, 1, 2, 2, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0611F, 27.0878F, 0.3F);
			RightArm.func_78792_a(cube_r5);
			// -0.2618 rad is -15° about Z. Besides this one, only cube_r8 (0.1745 rad, 10°) is
			// rolled rather than pitched.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.1021F, 18.5954F, -0.45F);
			RightArm.func_78792_a(cube_r6);
			// -0.3927 rad is -22.5°. cube_r7 on the left arm uses the same angle and box, with a
			// slightly different pivot x.
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(1, 1).func_228303_a_(-0.4132F, 5.2992F, 1.2974F, 1, 2, 1, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.9653F, -8.103F, -0.3F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-0.9653F, -0.897F, -0.7F, 2, 2, 2, 0.0F, false);
			LeftArm.func_78784_a(4, 0).func_228303_a_(-0.4653F, 1.103F, -0.2F, 1, 23, 1, 0.0F, true);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-0.4653F, 24.103F, -0.7F, 1, 2, 2, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0521F, 18.5954F, -0.45F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(1, 1).func_228303_a_(-0.4132F, 5.2992F, 1.2974F, 1, 2, 1, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.0521F, 18.5954F, -0.45F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1745F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(0.8892F, 7.3785F, -0.25F, 1, 2, 2, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, -0.25F);
			Head.func_78784_a(-2, -2).func_228303_a_(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false);

			// bb_main is never posed in func_225597_a_, so its boxes stay exactly where the
			// constructor put them.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(-1, -1).func_228303_a_(-3.0F, -25.0F, -1.75F, 6, 2, 3, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -27.0F, -1.0F, 4, 2, 2, 0.0F, false);
			bb_main.func_78784_a(-1, -1).func_228303_a_(-3.0F, -32.0F, -1.75F, 6, 5, 3, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -33.0F, -1.0F, 2, 1, 2, 0.0F, false);
		}

		/**
		 * Draws only the six top-level parts, in a fixed order, passing every argument through
		 * unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. func_225597_a_ writes the same fields with
		 * values converted from degrees, so these arguments are radians too.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame before drawing and overwrites only the x angle of the four limbs and the
		 * x and y angles of Head. The legs use limbSwing at rate 1 with opposite signs. The arms
		 * use rate 0.6662, with the right arm's argument shifted by π. With limbSwingAmount 0, all
		 * four limb angles become 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI)
					* limbSwingAmount;
			// Dividing degrees by 180/π ≈ 57.2958 gives radians: a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}

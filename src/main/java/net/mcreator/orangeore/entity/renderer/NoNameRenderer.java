/*
 * Registers a client-side renderer for NoNameEntity and defines the model it draws, with one fixed
 * texture for every entity. Once an instance of ModelRegisterHandler is on the event bus,
 * registerModels gives RenderingRegistry a factory that wraps a new ModelCustomModel in a
 * MobRenderer. The model builds all its parts once in its constructor. After that, func_225597_a_
 * rewrites only the two arm angles, and func_225598_a_ draws rightarm, leftarm and bb_main, which
 * carries cube_r1 and cube_r2 with it.
 */
package net.mcreator.orangeore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orangeore.entity.NoNameEntity;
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
 * Marking the class client-only keeps a dedicated server from loading it, since the rendering
 * types it imports are not available there.
 */
@OnlyIn(Dist.CLIENT)
public class NoNameRenderer {

	/**
	 * registerModels is not static, so the event bus must be given an instance of this class for
	 * the subscription to fire.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs for each render manager the registry passes in, so each MobRenderer
			// owns its own ModelCustomModel; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(NoNameEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCustomModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not read: every NoNameEntity resolves to this
							// one texture in the orange_ore namespace.
							return new ResourceLocation("orange_ore:textures/entities/staticzombie.png");
						}
					});
		}
	}

	public static class ModelCustomModel extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelCustomModel() {
			field_78090_t = 16;
			field_78089_u = 16;

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 13.5F, -1.0F);
			rightarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// leftarm repeats rightarm's box and texture offset exactly and differs only in the
			// sign of its first func_78793_a argument (4 against -4), so the two arms sit mirrored
			// across x = 0.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 13.5F, -1.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, -1.0F, 12.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(-10, -10).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 0.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(-6, -6).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(-4, -4).func_228303_a_(-5.0F, -2.0F, -3.0F, 10.0F, 0.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(-8, -8).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 0.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(-2, -2).func_228303_a_(-2.0F, -15.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.0538F, 0.6106F);
			// Because cube_r1 is attached to bb_main, it is drawn only through bb_main's call in
			// func_225598_a_ and has no draw call of its own.
			bb_main.func_78792_a(cube_r1);
			// func_225597_a_ never writes cube_r1 or cube_r2, so the angles set here hold for the
			// model's whole life.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.6907F, -1.4483F, 6.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.0F, 2.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// bb_main is drawn last and brings its two children with it; a new part must be
			// attached to one of these three or added here, or it will not be drawn.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z in that order to field_78795_f, field_78796_g and field_78808_h;
		 * field_78795_f is also the field that func_225597_a_ overwrites on both arms.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites both arm rotations using only limbSwing and limbSwingAmount. Any
		 * fixed angle set on rightarm or leftarm elsewhere is lost, and with limbSwingAmount at 0
		 * both arms rest at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding Math.PI puts the right arm half a cycle away from the left, so the two swing
			// in opposite directions. At limbSwing = 0 the right arm gets -limbSwingAmount and the
			// left gets +limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}

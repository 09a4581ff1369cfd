/*
 * Client-only rendering for FacelessEntity: registerModels binds a MobRenderer with shadow size
 * 1.6, the faceless texture and the hand-built ModelINFENCTED. The model builds three root parts
 * in its constructor and attaches six fixed-tilt child boxes to them. Each frame func_225597_a_
 * swings the two legs from the walk values, and func_225598_a_ draws only the roots.
 */
package net.mcreator.orangeore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orangeore.entity.FacelessEntity;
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
public class FacelessRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FacelessEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new FacelessRenderer.ModelINFENCTED(), 1.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orange_ore:textures/entities/faceless.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is final and fully built in the constructor; rendering and animation only read or
	 * rotate parts afterwards.
	 */
	public static class ModelINFENCTED extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
	
		public ModelINFENCTED() {
			// Both are set to 64 before any ModelRenderer(this) is created, because each part
			// reads these values from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.5F, 11.0F, -7.5F);
			RightLeg.func_78784_a(16, 14).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 8.0F, 0.0F);
			// The child is attached to the leg, so it follows the leg's swing; its -1.0472 radian
			// pitch (about -60 degrees) stays fixed.
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.5F, 11.0F, -7.5F);
			LeftLeg.func_78784_a(0, 28).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 8.0F, 0.0F);
			// Mirror of cube_r1 for the left leg, with the same -60 degree tilt and the opposite x
			// pivot.
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(2.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// Body root with pivot at y 24. Its three boxes and its children cube_r3 to cube_r6
			// never move, because func_225597_a_ touches only the two legs.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 14).func_228303_a_(1.0F, -2.0F, 4.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 4.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(23, 23).func_228303_a_(-2.5F, -30.0F, -14.0F, 6.0F, 14.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -13.5F, -7.5F);
			bb_main.func_78792_a(cube_r3);
			// These tilts are in radians: 0.2182 is about 12.5 degrees here, and below -0.1309 is
			// about -7.5, 0.8727 about 50 and 0.3491 about 20.
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 28).func_228303_a_(-0.5F, -10.5F, -0.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -1.75F, -1.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(25, 9).func_228303_a_(2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 16).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -0.2538F, -2.7247F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8727F, 0.0F, 0.0F);
			cube_r5.func_78784_a(30, 0).func_228303_a_(-2.5F, -4.5F, 1.5F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -12.0F, -7.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 5.0F, 9.0F, 2.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn; children are drawn through their parents, so a new
			// root part needs its own call here.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Overwrites all three rotation fields, so any rotation set earlier on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi to the right leg's phase flips the sign of the result, so with
			// limbSwingAmount 1 a left leg at 0.5 puts the right at -0.5 and the legs alternate; a
			// limbSwingAmount of 0 leaves both at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		}
	}
}

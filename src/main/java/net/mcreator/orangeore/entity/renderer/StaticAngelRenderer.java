/*
 * Builds and registers a client-only entity model for StaticAngelEntity.entity, drawn with one
 * fixed texture. When ModelRegistryEvent fires, ModelRegisterHandler binds a renderer factory to
 * that entity; each renderer it makes gets its own ModelStaticAngel. The model's constructor
 * builds a tree of four root parts with child parts attached under them. func_225598_a_ draws the
 * four roots, and func_225597_a_ rewrites the angle fields of Head and both hands on each call.
 * Those angle values stay on the parts until the next call replaces them.
 */
package net.mcreator.orangeore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orangeore.entity.StaticAngelEntity;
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
 * The outer class holds only the two nested classes, and the annotation keeps it to the client
 * side along with everything nested in it.
 */
@OnlyIn(Dist.CLIENT)
public class StaticAngelRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge runs it only when a ModelRegisterHandler
		 * object is subscribed on the event bus; subscribing the class alone is not enough for a
		 * non-static handler.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory rather than a renderer, so each time it is called
			// with a renderManager it builds a new MobRenderer with its own fresh ModelStaticAngel
			// and the 0.5f value.
			RenderingRegistry.registerEntityRenderingHandler(StaticAngelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStaticAngel(), 0.5f) {
						// The entity argument is ignored, so every entity this renderer handles
						// gets the same path; a new ResourceLocation is built on every call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("orange_ore:textures/entities/satex.png");
						}
					});
		}
	}

	/**
	 * Every part's shape and pose is fixed in the constructor; only Head, RightHand and LeftHand
	 * are reposed later, in func_225597_a_.
	 */
	public static class ModelStaticAngel extends EntityModel<Entity> {
		/**
		 * Head, RightHand, LeftHand and bb_main are the roots, and they are the only parts passed
		 * to the draw call in func_225598_a_.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer RightHand;
		/**
		 * None of the cube_r parts is drawn directly; each one is reachable only through the root
		 * it was attached to with func_78792_a in the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftHand;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		/**
		 * Each part is built in the same order: create it, call func_78793_a with three floats,
		 * attach it to its parent if it is a child, set its angles, then add boxes with
		 * func_78784_a followed by func_228303_a_.
		 */
		public ModelStaticAngel() {
			// Both of these are set to 128, and each func_78784_a offset used below stays under 64
			// in both coordinates.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head has no setRotationAngle call here; its two angle fields are written only in
			// func_225597_a_. Adding its pivot y to the first box's second float gives -36.1667 +
			// -8.8333 = -45.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.8333F, -36.1667F, -0.5F);
			Head.func_78784_a(23, 25).func_228303_a_(-4.1667F, -8.8333F, -4.5F, 5.0F, 9.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 34).func_228303_a_(0.8333F, -4.8333F, -4.5F, 4.0F, 5.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(33, 9).func_228303_a_(2.8333F, -10.8333F, -4.5F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			// The pivot's y value pairs with fractional box offsets to land on whole numbers:
			// -29.6389 + -3.3611 = -33, -29.6389 + 14.6389 = -15 and -29.6389 + 32.3889 = 2.75.
			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(-10.0F, -29.6389F, -0.5F);
			RightHand.func_78784_a(42, 23).func_228303_a_(-1.0F, 32.3889F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			RightHand.func_78784_a(26, 43).func_228303_a_(-1.0F, 14.6389F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);
			RightHand.func_78784_a(0, 48).func_228303_a_(-2.5F, -3.3611F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			// -1.5708 is -π/2, a quarter turn about y. The five boxes are one-unit strips stepping
			// x from -2.5 to 1.5, each with a third size of 0 and a different height (5, 1, 4, 2,
			// 3).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, 8.1389F, 0.0F);
			RightHand.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(59, 34).func_228303_a_(-2.5F, -1.5F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 23).func_228303_a_(-1.5F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 63).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 7).func_228303_a_(0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 63).func_228303_a_(1.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			// This mirrors cube_r1: its pivot x is negated (-2.5 against 2.5) and its y angle has
			// the opposite sign. It uses the same strip heights, listed in reverse x order.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, 8.1389F, 0.0F);
			RightHand.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(63, 19).func_228303_a_(1.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(37, 23).func_228303_a_(0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(10, 63).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 34).func_228303_a_(-1.5F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(59, 16).func_228303_a_(-2.5F, -1.5F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			// cube_r3 and cube_r4 both get -1.5708 on y even though their pivot x values are
			// opposite (2.5 and -2.5), so this pair does not mirror its angle the way cube_r1 and
			// cube_r2 do.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5F, 5.1389F, 0.0F);
			RightHand.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(59, 3).func_228303_a_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.5F, 5.1389F, 0.0F);
			RightHand.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(0, 60).func_228303_a_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			// Setting all three angles to 0 here leaves this part unrotated relative to RightHand.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 5.6389F, -4.5F);
			RightHand.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0F);
			cube_r5.func_78784_a(10, 60).func_228303_a_(-3.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 8.6389F, 0.5F);
			RightHand.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0F);
			cube_r6.func_78784_a(3, 34).func_228303_a_(-3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(8, 63).func_228303_a_(-2.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(18, 63).func_228303_a_(-1.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(24, 58).func_228303_a_(0.0F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(35, 23).func_228303_a_(1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			// π on x and -π on z is a half turn about both axes. It flips the strips' y and x
			// while keeping their z, so their -1.5 top offsets end up below the pivot.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 8.1389F, -2.5F);
			RightHand.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 3.1416F, 0.0F, -3.1416F);
			cube_r7.func_78784_a(55, 0).func_228303_a_(0.5F, -1.5F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(63, 16).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(6, 63).func_228303_a_(-1.5F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(31, 24).func_228303_a_(-2.5F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(37, 7).func_228303_a_(1.5F, -1.5F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, 5.6389F, 0.5F);
			RightHand.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(60, 13).func_228303_a_(-3.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			// LeftHand's pivot y is -30 rather than -29.6389, and each of its box offsets is
			// shifted by the same 0.3611: -30 + -3 = -33, -30 + 15 = -15 and -30 + 32.75 = 2.75.
			// These match RightHand's sums exactly.
			LeftHand = new ModelRenderer(this);
			LeftHand.func_78793_a(7.0F, -30.0F, -0.5F);
			LeftHand.func_78784_a(42, 45).func_228303_a_(-2.5F, -3.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			LeftHand.func_78784_a(42, 34).func_228303_a_(-1.0F, 32.75F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			LeftHand.func_78784_a(34, 43).func_228303_a_(-1.0F, 15.0F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			// The children repeat RightHand's layout with the same 0.3611 y shift. For example,
			// -30 + 8.5 = -21.5, which equals -29.6389 + 8.1389 for cube_r1 and cube_r2. The x
			// values are mirrored, so cube_r9 pairs with cube_r2: same pivot x and same +1.5708
			// angle.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.5F, 8.5F, 0.0F);
			LeftHand.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.5708F, 0.0F);
			cube_r9.func_78784_a(21, 34).func_228303_a_(-2.5F, -1.5F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(7, 0).func_228303_a_(-1.5F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 63).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(33, 7).func_228303_a_(0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(54, 57).func_228303_a_(1.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.5F, 5.5F, 0.0F);
			LeftHand.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
			cube_r10.func_78784_a(55, 29).func_228303_a_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, 6.0F, -4.5F);
			LeftHand.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0F);
			cube_r11.func_78784_a(57, 45).func_228303_a_(-3.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 8.5F, -2.5F);
			LeftHand.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 3.1416F, 0.0F, -3.1416F);
			cube_r12.func_78784_a(29, 24).func_228303_a_(-2.5F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r12.func_78784_a(4, 63).func_228303_a_(-1.5F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r12.func_78784_a(16, 63).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r12.func_78784_a(24, 53).func_228303_a_(0.5F, -1.5F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r12.func_78784_a(35, 7).func_228303_a_(1.5F, -1.5F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, 9.0F, 0.5F);
			LeftHand.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0F);
			cube_r13.func_78784_a(28, 18).func_228303_a_(-3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(2, 63).func_228303_a_(-2.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(14, 63).func_228303_a_(-1.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(24, 48).func_228303_a_(0.0F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(33, 23).func_228303_a_(1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.5F, 8.5F, 0.0F);
			LeftHand.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.5708F, 0.0F);
			cube_r14.func_78784_a(4, 18).func_228303_a_(-2.5F, -1.5F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r14.func_78784_a(3, 0).func_228303_a_(-1.5F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r14.func_78784_a(21, 39).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r14.func_78784_a(62, 48).func_228303_a_(1.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r14.func_78784_a(4, 23).func_228303_a_(0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.5F, 5.5F, 0.0F);
			LeftHand.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.0F);
			cube_r15.func_78784_a(50, 13).func_228303_a_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, 6.0F, 0.5F);
			LeftHand.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.0F);
			cube_r16.func_78784_a(59, 0).func_228303_a_(-3.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			// Adding bb_main's pivot y of 24 to each box's second float gives its placement; for
			// the first box, 24 + -58 = -34.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.5F, -58.0F, -5.0F, 12.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-6.0F, -49.0F, -4.0F, 9.0F, 9.0F, 7.0F, 0.0F, false);
			// These boxes sit at x = -6 and are one unit wide. From 216 on, they become one-unit
			// columns stepping z from -2 to 2, with heights 7, 5, 9, 4 and 3.
			bb_main.func_78784_a(50, 0).func_228303_a_(-6.0F, -40.0F, -4.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(56, 51).func_228303_a_(-6.0F, -34.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(42, 23).func_228303_a_(-6.0F, -31.0F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(51, 0).func_228303_a_(-6.0F, -31.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 57).func_228303_a_(-6.0F, -31.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(50, 57).func_228303_a_(-6.0F, -31.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(62, 60).func_228303_a_(-6.0F, -31.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// From 222 on, the boxes form a row of one-unit columns along z = 2, stepping x from
			// -5 to 2, each with its own height.
			bb_main.func_78784_a(33, 0).func_228303_a_(-5.0F, -40.0F, 2.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 29).func_228303_a_(-5.0F, -34.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-4.0F, -34.0F, 2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 23).func_228303_a_(-3.0F, -34.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(25, 18).func_228303_a_(-2.0F, -34.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(55, 34).func_228303_a_(-1.0F, -34.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(17, 34).func_228303_a_(0.0F, -34.0F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(50, 62).func_228303_a_(1.0F, -34.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 48).func_228303_a_(2.0F, -34.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r17, cube_r18 and cube_r19 all use the same half turn on x and z as the hand
			// parts at 127 and 171, but with the signs swapped (-π on x, π on z).
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.5F, -40.75F, -1.5F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, 0.0F, 3.1416F);
			cube_r17.func_78784_a(20, 59).func_228303_a_(4.5F, 0.75F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(20, 48).func_228303_a_(3.5F, 0.75F, 1.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(1.5F, 0.75F, 1.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(42, 45).func_228303_a_(0.5F, 0.75F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(54, 60).func_228303_a_(-0.5F, 0.75F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.5F, -40.75F, -1.5F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 0.0F, 3.1416F);
			cube_r18.func_78784_a(0, 18).func_228303_a_(-0.5F, 0.75F, 1.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// This pivot y is 9 lower than that of cube_r17 and cube_r18 (-31.75 against -40.75).
			// Its first box has a negative second float (-8.25), which after the half turn on x
			// places it on the other side of the pivot from the strips.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.5F, -31.75F, -1.5F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.1416F, 0.0F, 3.1416F);
			cube_r19.func_78784_a(55, 17).func_228303_a_(-0.5F, -8.25F, -3.5F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r19.func_78784_a(42, 57).func_228303_a_(-0.5F, 0.75F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(58, 60).func_228303_a_(-0.5F, 0.75F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(15, 48).func_228303_a_(-0.5F, 0.75F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(29, 18).func_228303_a_(-0.5F, 0.75F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(4, 34).func_228303_a_(-0.5F, 0.75F, -2.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(55, 34).func_228303_a_(-0.5F, -2.25F, -3.5F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the roots in a fixed order, passing the same matrixStack, buffer, light, overlay
		 * and colour to each; any child parts attached to these roots are not drawn separately
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightHand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftHand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields, replacing whatever they held
		 * before. The constructor uses it only for child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only Head's two angle fields and each hand's field_78795_f are written; bb_main and
		 * every cube_r child keep the angles the constructor gave them. entity and ageInTicks do
		 * not affect the result.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are divided by 180/π, which turns degrees into radians:
			// netHeadYaw = 90 gives 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two hands differ only by the added Math.PI in the argument. Both are scaled by
			// limbSwingAmount, so when limbSwingAmount = 0 both angles are 0.
			this.RightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

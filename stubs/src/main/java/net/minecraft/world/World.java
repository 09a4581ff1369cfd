// Stand-in for Minecraft's World: block states (air where unset), fluids from those states, a
// settable light per position (15 by default), entities, and the fluid ticks scheduled in it.
// new World(true) is a client world (no server); the server's worlds are ServerWorlds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final TickList<Fluid> fluidTicks = new TickList<>();

	public World(boolean isRemote) {
		this(null, field_234918_g_, isRemote);
	}

	protected World(MinecraftServer server, RegistryKey<World> dimension, boolean isRemote) {
		this.server = server;
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public FluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	/**
	 * Ignores flags and never fails; Minecraft uses the flags for neighbour and client updates and
	 * returns false outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/**
	 * Reads a settable level, 15 when unset, instead of Minecraft's combined sky and block light.
	 */
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 15) - amount);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	/**
	 * Always zero extra difficulty; Minecraft derives it from the world's difficulty, time and
	 * moon phase.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(0.0F);
	}

	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		return entities.add(entity);
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	public Iterable<Entity> func_241136_z_() {
		return new ArrayList<>(entities);
	}

	/**
	 * Empty body: no sound plays, unlike Minecraft.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	@Override
	public String toString() {
		return (field_72995_K ? "ClientWorld" : "ServerWorld") + "{" + dimension.func_240901_a_() + "}";
	}

	// The ticks scheduled in a world, in order, for whoever wants to look at them.
	public static class TickList<T> implements ITickList<T> {
		public final List<ScheduledTick<T>> scheduled = new ArrayList<>();

		public boolean func_205359_a(BlockPos pos, T target) {
			for (ScheduledTick<T> tick : scheduled)
				if (tick.pos.equals(pos) && tick.target == target)
					return true;
			return false;
		}

		public void func_205360_a(BlockPos pos, T target, int delay) {
			scheduled.add(new ScheduledTick<>(pos, target, delay));
		}
	}

	public static class ScheduledTick<T> {
		public final BlockPos pos;
		public final T target;

		public ScheduledTick(BlockPos pos, T target, int delay) {
			this.pos = pos;
			this.target = target;
		}
	}
}

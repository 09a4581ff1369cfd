// Stand-in for Minecraft's CommandSource: who runs a command, where, with what permission level and feedback.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class CommandSource {
	private final Entity entity;
	private final World world;
	private final Vector3d pos;
	private final int permissionLevel;
	private final boolean feedback;

	/**
	 * Starts at permission level 0 with feedback on; Minecraft's constructor takes these and more,
	 * such as name, rotation and server, as arguments.
	 */
	public CommandSource(Entity entity, World world, double x, double y, double z) {
		this(entity, world, new Vector3d(x, y, z), 0, true);
	}

	private CommandSource(Entity entity, World world, Vector3d pos, int permissionLevel, boolean feedback) {
		this.entity = entity;
		this.world = world;
		this.pos = pos;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, world, pos, permissionLevel, false);
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(entity, world, pos, permissionLevel, feedback);
	}

	public Entity func_197022_f() {
		return entity;
	}

	public World func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public boolean isFeedbackEnabled() {
		return feedback;
	}
}

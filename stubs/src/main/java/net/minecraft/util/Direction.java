// Stand-in for Minecraft's Direction: the six faces, each with an axis and a unit offset.
package net.minecraft.util;

public enum Direction implements IStringSerializable {
	DOWN("down", Axis.Y, 0, -1, 0), UP("up", Axis.Y, 0, 1, 0), NORTH("north", Axis.Z, 0, 0, -1),
	EAST("east", Axis.X, 1, 0, 0);

	private final Axis axis;
	private final int x, y, z;

	Direction(String name, Axis axis, int x, int y, int z) {
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public enum Axis implements IStringSerializable {
		X("x"), Y("y"), Z("z");

		Axis(String name) {
		}
	}
}

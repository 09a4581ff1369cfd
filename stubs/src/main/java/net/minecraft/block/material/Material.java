// Stand-in for Minecraft's Material: what a block is made of (solid? replaceable when placing?).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151567_E = new Material(false, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_237214_y_ = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151584_j = new Material(true, false);

	private final MaterialColor color;
	private final boolean solid;
	private final boolean replaceable;

	public Material(MaterialColor color, boolean solid, boolean replaceable) {
		this.color = color;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	/**
	 * Every built-in material here gets the same map colour, whereas Minecraft gives each material
	 * its own colour.
	 */
	private Material(boolean solid, boolean replaceable) {
		this(MaterialColor.field_151660_b, solid, replaceable);
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}

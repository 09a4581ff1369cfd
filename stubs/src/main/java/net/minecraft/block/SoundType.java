// Stand-in for Minecraft's SoundType: the sounds of a block (plain markers here).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
	public static final SoundType field_235589_K_ = new SoundType();
	public static final SoundType field_235593_O_ = new SoundType();
}

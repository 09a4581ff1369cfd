// Stand-in for Forge's ITeleporter: what Entity.changeDimension is given; the mod keeps its defaults, so it holds no members.
package net.minecraftforge.common.util;

public interface ITeleporter {
}

// Stand-in for Minecraft's IStringSerializable: a value with a name (block state property values).
package net.minecraft.util;

public interface IStringSerializable {
}

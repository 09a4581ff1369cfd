// Stand-in for Minecraft's IVertexBuilder: where rendering writes vertices; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}

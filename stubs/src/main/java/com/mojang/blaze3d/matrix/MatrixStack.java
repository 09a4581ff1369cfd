// Stand-in for Minecraft's MatrixStack: the transform stack handed through rendering; it holds nothing here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

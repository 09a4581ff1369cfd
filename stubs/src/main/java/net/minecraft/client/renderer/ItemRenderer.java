// Stand-in for Minecraft's ItemRenderer: the game's item drawer; it draws nothing here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}

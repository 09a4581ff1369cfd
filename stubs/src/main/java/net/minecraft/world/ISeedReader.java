// Stand-in for Minecraft's ISeedReader: a server world with a seed (what features generate into).
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}

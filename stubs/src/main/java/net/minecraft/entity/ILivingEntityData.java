// Stand-in for Minecraft's ILivingEntityData: data handed along when a mob is first spawned.
package net.minecraft.entity;

public interface ILivingEntityData {
}

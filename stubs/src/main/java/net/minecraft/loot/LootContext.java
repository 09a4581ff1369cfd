// Stand-in for Minecraft's LootContext: there are no loot tables in the stand-in, so the builder carries nothing.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}

// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceLocation location) {
		this.server = server;
		dimension = new ResourceKey<>(location);
		server.levels.put(dimension, this);
	}

	public MinecraftServer getServer() { return server; }
}

// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, Vec3 position) { super(level, position); }
	public MinecraftServer getServer() { return ((ServerLevel) level()).getServer(); }
	/**
	 * Always permission 0 here; Minecraft gives the player's own permission level.
	 */
	public MinecraftServer.CommandSourceStack createCommandSourceStack() { return new MinecraftServer.CommandSourceStack(0); }
}

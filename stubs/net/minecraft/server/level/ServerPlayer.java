// Minecraft stand-in: the player is its own command source.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, Vec3 position) { super(level, position); }
	public MinecraftServer getServer() { return ((ServerLevel) level()).getServer(); }
	public ServerPlayer createCommandSourceStack() { return this; }
	public ServerPlayer withSuppressedOutput() { return this; }
}

// Minecraft stand-in: the overworld and a level for each data/MOD/dimension/*.json.
package net.minecraft.server;

import java.io.File;
import java.net.*;
import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final ServerPlayer player;
	public boolean frozen;

	public MinecraftServer(String... mods) {
		player = new ServerPlayer(new ServerLevel(this, ResourceLocation.fromNamespaceAndPath("minecraft", "overworld")), new Vec3(0, 0, 0));
		for (String mod : mods) {
			URL folder = MinecraftServer.class.getResource("/data/" + mod + "/dimension");
			for (String file : folder == null ? new String[0] : new File(URI.create(folder.toString())).list())
				if (file.endsWith(".json"))
					new ServerLevel(this, ResourceLocation.fromNamespaceAndPath(mod, file.substring(0, file.length() - 5)));
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public MinecraftServer getCommands() { return this; }

	/**
	 * Only tick freeze and tick unfreeze do anything here, and only above permission 2;
	 * Minecraft's command dispatcher runs any command the source may use.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		if (source.permission() > 2)
			switch (command) {
			case "tick freeze" -> frozen = true;
			case "tick unfreeze" -> frozen = false;
			}
	}

	public record CommandSourceStack(int permission) {
		public CommandSourceStack withSuppressedOutput() { return this; }
		public CommandSourceStack withPermission(int level) { return new CommandSourceStack(level); }
	}
}

// Minecraft stand-in: the example.
package net.minecraft.server;

import java.util.*;

import net.mcreator.chronoclock.ChronoClockMod;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts a dedicated server, load runs the mod's constructor on
	 * a new bus and posts one RegisterEvent, returning the created entries by id.
	 */
	public static Map<String, Object> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new ChronoClockMod(modBus);
		return modBus.post(new RegisterEvent()).entries;
	}

	public static void main(String[] args) throws Exception {
		var registered = load();
		var ids = new HashMap<Object, String>();
		registered.forEach((id, entry) -> ids.put(entry, id));
		System.out.println("registered " + registered.keySet());
		for (Object entry : registered.values())
			if (entry instanceof CreativeModeTab tab) {
				var items = new ArrayList<String>();
				tab.displayItems().accept(null, item -> items.add(ids.get(item)));
				System.out.println("tab " + tab.title().text() + " icon " + ids.get(tab.icon().get().item()) + " items " + items);
			}
		var server = new MinecraftServer(ChronoClockMod.class.getAnnotation(Mod.class).value());
		var player = server.player;
		// A command loop on standard input (mob, look, use, tick or hurt) stands in for play, each
		// followed by a dump of messages, freeze state and entities.
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine().trim();
			String[] word = line.split("\\s+");
			System.out.println("> " + line);
			switch (word[0]) {
			case "mob" -> new Mob(player.level(), new Vec3(Double.parseDouble(word[1]), Double.parseDouble(word[2]), Double.parseDouble(word[3])), Float.parseFloat(word[4]), player);
			case "look" -> player.setRot(Float.parseFloat(word[1]), Float.parseFloat(word[2]));
			case "use" -> System.out.println("  " + (registered.get(word[1]) instanceof Item item ? player.useItem(item) : "no such item"));
			case "tick" -> player.tick();
			case "hurt" -> player.hurt(Float.parseFloat(word[1]));
			default -> System.out.println("  unknown action");
			}
			player.messages.forEach(message -> System.out.println("  " + message));
			player.messages.clear();
			System.out.println("  ticking " + (server.frozen ? "frozen" : "running"));
			for (ServerLevel level : server.levels.values())
				for (Entity entity : level.entities)
					System.out.println("  " + (entity == player ? "player" : "mob") + " in " + level.dimension.location() + " at " + entity.position() + " health " + ((LivingEntity) entity).getHealth()
							+ (entity instanceof Mob mob ? " target " + (mob.getTarget() == player ? "player" : "none") + " aggressive " + mob.aggressive : ""));
		}
	}
}

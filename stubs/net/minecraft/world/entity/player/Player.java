// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();

	public Player(Level level, Vec3 position) { super(level, position, 20); }
	public void displayClientMessage(Component message, boolean actionBar) { messages.add((actionBar ? "[action bar] " : "") + message.text()); }

	public InteractionResult useItem(Item item) { return item.use(level(), this, InteractionHand.MAIN_HAND); }

	/**
	 * Posts only the Post event; Minecraft's tick also posts Pre and runs the player's update.
	 */
	public void tick() { NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
}

/*
 * While a static toggle is on, mobs near any player drop their player targets and all incoming
 * damage to players is cancelled. use flips the flag on the server and reports the new state. The
 * constructor registers the instance on the NeoForge event bus so its two handlers receive player
 * ticks and damage events.
 */
package net.mcreator.chronoclock.item;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class OblivionBellItem extends Item {

	private static boolean ENABLED = false;

	public OblivionBellItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
		NeoForge.EVENT_BUS.register(this);
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		if (!world.isClientSide()) {
			ENABLED = !ENABLED;
			player.displayClientMessage(Component.literal("§6Oblivion Bell: " + (ENABLED ? "ON" : "OFF")), true);
		}
		return InteractionResult.SUCCESS;
	}

	@SubscribeEvent
	public void onPlayerTick(PlayerTickEvent.Post event) {
		if (!ENABLED)
			return;

		Player player = event.getEntity();

		Level world = player.level();

		if (world.isClientSide())
			return;

		BlockPos center = player.blockPosition();
		// new AABB(BlockPos) is a one-block cube, so inflate(128) gives a 257-block cube centred
		// on the player's block.
		AABB area = new AABB(center).inflate(128);

		for (Mob mob : world.getEntitiesOfClass(Mob.class, area)) {
			// Only player targets are cleared, but aggression is reset for every mob in range, and
			// this repeats on each tick while the flag is on.
			if (mob.getTarget() instanceof Player) {
				mob.setTarget(null);
			}
			mob.setAggressive(false);
		}
	}

	@SubscribeEvent
	public void onLivingIncomingDamage(LivingIncomingDamageEvent event) {
		if (!ENABLED)
			return;

		// Because the flag is static, this protects every player, not just the one who used the
		// bell.
		if (event.getEntity() instanceof Player) {
			event.setCanceled(true);
		}
	}
}

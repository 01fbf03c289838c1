/*
 * Toggles a server-wide tick freeze on each use by running the tick command from the user's
 * command source, with output suppressed and permission level 4. A single static flag picks the
 * next command, so every clock and every player share it, and changing the tick state by other
 * means does not update it. The item does not stack, has epic rarity and always shows the
 * enchanted glint.
 */
package net.mcreator.chronoclock.item;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChronoClockItem extends Item {

	private static boolean isFrozen = false;

	public ChronoClockItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {

		// Only a server player issues the command, so the client never flips the flag and no
		// command runs twice.
		if (!world.isClientSide() && player instanceof ServerPlayer sp) {

			if (!isFrozen) {
				// ==========================================================
				// 时间停止 (/tick freeze)
				// ==========================================================

				sp.getServer().getCommands().performPrefixedCommand(sp.createCommandSourceStack().withSuppressedOutput().withPermission(4), "tick freeze");

				sp.displayClientMessage(Component.literal("⏳ 時間が止まった！"), true);
				isFrozen = true;

			} else {
				// ==========================================================
				// 解除时间停止 (/tick unfreeze)
				// ==========================================================

				sp.getServer().getCommands().performPrefixedCommand(sp.createCommandSourceStack().withSuppressedOutput().withPermission(4), "tick unfreeze");

				sp.displayClientMessage(Component.literal("▶ 時間が動き出した！"), true);
				isFrozen = false;
			}
		}

		// Returns SUCCESS on both sides.
		return InteractionResult.SUCCESS;
	}
}

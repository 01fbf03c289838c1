/*
 * Moves every non-player entity near the user into the dimension chrono_clock:xxx, keeping its
 * coordinates and facing. The target level is looked up on each use. If the server has no such
 * dimension, the user gets an action-bar message and the use fails. On the client the method
 * passes and does nothing.
 */
package net.mcreator.chronoclock.item;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class GreatRejectionItem extends Item {

	public GreatRejectionItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		if (world instanceof ServerLevel serverLevel) {

			ResourceLocation dimensionId = ResourceLocation.fromNamespaceAndPath("chrono_clock", "xxx");

			ResourceKey<Level> targetDimension = ResourceKey.create(Registries.DIMENSION, dimensionId);

			ServerLevel targetLevel = serverLevel.getServer().getLevel(targetDimension);

			if (targetLevel == null) {
				player.displayClientMessage(Component.literal("ディメンションが見つかりません: chrono_clock:xxx"), true);
				return InteractionResult.FAIL;
			}

			double radius = 100;
			// inflate adds 100 to every side of the player's box, so the area is a box reaching
			// 100 blocks out along each axis, not a sphere.
			AABB area = player.getBoundingBox().inflate(radius);

			List<Entity> nearbyEntities = serverLevel.getEntitiesOfClass(Entity.class, area, entity -> !(entity instanceof Player));
			for (Entity e : nearbyEntities) {
				// 跨世界白吞：走 teleportTo（Entity），不做 Y 夹钳，不做粒子/音效
				// 这里的 Y 直接沿用当前坐标
				e.teleportTo(targetLevel, e.getX(), e.getY(), e.getZ(), EnumSet.noneOf(Relative.class), e.getYRot(), e.getXRot(), true);
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}

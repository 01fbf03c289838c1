/*
 * On the server, swaps current health between the user and each living entity in a box along the
 * user's line of sight, leaving maximum health untouched. The item does not stack, resists fire,
 * has epic rarity and always glints.
 */
package net.mcreator.chronoclock.item;

import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class JudgementScalesItem extends Item {
	public JudgementScalesItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack stack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		if (!world.isClientSide()) {
			Vec3 start = player.position().add(0, player.getEyeHeight(), 0);
			Vec3 look = player.getLookAngle().normalize().scale(10);
			Vec3 end = start.add(look);

			// The box spans the 10-block look segment from eye height, grown by 1.5 on each side.
			// Because it is axis-aligned, a diagonal look can catch entities well off the line.
			AABB box = new AABB(start, end).inflate(1.5);

			List<LivingEntity> entities = world.getEntitiesOfClass(LivingEntity.class, box, e -> e != player);

			for (LivingEntity target : entities) {

				// 交换血量（不交换 MaxHealth）
				float playerHP = player.getHealth();
				float targetHP = target.getHealth();
				// Each swap starts from the player's health after the previous swap, so with
				// player 20, A 5 and B 10 the result is player 10, A 20 and B 5. setHealth also
				// clamps each value to that entity's maximum.
				player.setHealth(targetHP);
				target.setHealth(playerHP);
			}
		}
		return InteractionResult.SUCCESS;
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;

	public LivingEntity(Level level, Vec3 position, float maxHealth) {
		super(level, position);
		this.maxHealth = health = maxHealth;
	}

	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, maxHealth)); }

	/**
	 * No damage source, armor or invulnerability time here; only a cancelled event stops the hit.
	 */
	public void hurt(float amount) {
		if (!NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this)).isCanceled())
			setHealth(health - amount);
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Mob extends LivingEntity {
	private LivingEntity target;
	public boolean aggressive;

	public Mob(Level level, Vec3 position, float maxHealth, LivingEntity target) {
		super(level, position, maxHealth);
		this.target = target;
		// Unlike Minecraft's Mob, the target comes with the constructor and aggression starts on
		// whenever it is set.
		aggressive = target != null;
	}

	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public void setAggressive(boolean aggressive) { this.aggressive = aggressive; }
}

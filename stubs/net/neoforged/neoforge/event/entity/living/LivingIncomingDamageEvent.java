// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.*;

/**
 * Holds only the entity here; NeoForge's event also carries the damage source and amount.
 */
public class LivingIncomingDamageEvent extends Event implements ICancellableEvent {
	private final LivingEntity entity;

	public LivingIncomingDamageEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
}

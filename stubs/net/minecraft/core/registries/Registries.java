// Minecraft stand-in: registries are not modelled, so their keys are empty.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Both keys are null here, unlike Minecraft, where they name real registries.
	 */
	public static final ResourceKey<?> DIMENSION = null, CREATIVE_MODE_TAB = null;
}

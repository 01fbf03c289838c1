// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * One map for all registries here; NeoForge posts a RegisterEvent per registry.
	 */
	public final Map<String, Object> entries = new LinkedHashMap<>();
}

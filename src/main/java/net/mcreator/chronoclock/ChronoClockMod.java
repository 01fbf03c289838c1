package net.mcreator.chronoclock;

import net.mcreator.chronoclock.init.ChronoClockModItems;
import net.mcreator.chronoclock.init.ChronoClockModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** The mod's start: the loader hands it the mod's bus, and both registers join it. */
@Mod("chrono_clock")
public class ChronoClockMod {
	public ChronoClockMod(IEventBus modEventBus) {
		// Items join the bus before the tab, so their entries come first in what the bus collects.
		ChronoClockModItems.REGISTRY.register(modEventBus);
		ChronoClockModTabs.REGISTRY.register(modEventBus);
	}
}

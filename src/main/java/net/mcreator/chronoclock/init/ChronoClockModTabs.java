/*
 * Declares one creative tab in the "chrono_clock" namespace that lists the four registered items,
 * with the clock as its icon and a translatable title.
 */
package net.mcreator.chronoclock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChronoClockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chrono_clock");
	/**
	 * The icon and the contents are lambdas, so get() on each item holder runs only when the tab
	 * is built or shown, which is after the items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRONO_CLOCK_TAB = REGISTRY.register("chrono_clock_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chrono_clock.chrono_clock_tab")).icon(() -> new ItemStack(ChronoClockModItems.CHRONO_CLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(ChronoClockModItems.CHRONO_CLOCK.get());
						tabData.accept(ChronoClockModItems.GREAT_REJECTION.get());
						tabData.accept(ChronoClockModItems.JUDGEMENT_SCALES.get());
						tabData.accept(ChronoClockModItems.OBLIVION_BELL.get());
					}).build());
}

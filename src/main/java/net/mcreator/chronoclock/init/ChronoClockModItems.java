/*
 * Registers four items in the "chrono_clock" namespace through a NeoForge deferred register, which
 * creates them when the register fires rather than when this class loads. Each field goes through
 * the shared helper, which hands the item constructor a fresh Properties object for that
 * constructor to adjust.
 */
package net.mcreator.chronoclock.init;

import java.util.function.Function;

import net.mcreator.chronoclock.item.ChronoClockItem;
import net.mcreator.chronoclock.item.GreatRejectionItem;
import net.mcreator.chronoclock.item.JudgementScalesItem;
import net.mcreator.chronoclock.item.OblivionBellItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChronoClockModItems {
	/**
	 * This field must stay above the item fields, because static fields initialize top to bottom
	 * and register reads it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chrono_clock");
	public static final DeferredItem<Item> CHRONO_CLOCK = register("chrono_clock", ChronoClockItem::new);
	public static final DeferredItem<Item> GREAT_REJECTION = register("great_rejection", GreatRejectionItem::new);
	public static final DeferredItem<Item> JUDGEMENT_SCALES = register("judgement_scales", JudgementScalesItem::new);
	public static final DeferredItem<Item> OBLIVION_BELL = register("oblivion_bell", OblivionBellItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

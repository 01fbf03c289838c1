// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<ItemLike>> displayItems) {
	/**
	 * Builder and tab are one record here; Minecraft uses a separate CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab title(Component title) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab build() { return this; }
}

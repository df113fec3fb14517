/*
 * Registers a single creative tab for the mod, using the life crystal as its icon and listing the
 * mod's items and block items. The icon and the display-items lambda run only when the tab is
 * built or shown, so the deferred handles from HeartsModItems and HeartsModBlocks are resolved
 * after registration has finished.
 */
package hearts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeartsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hearts");
	/**
	 * The title is a translation key, so the visible name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEARTS = REGISTRY.register("hearts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hearts.hearts")).icon(() -> new ItemStack(HeartsModItems.LIFE_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted here, with stand-alone items mixed among
				// the blocks.
				tabData.accept(HeartsModItems.LIFE_CRYSTAL.get());
				// asItem() returns the BlockItem registered for this block in HeartsModItems; a
				// block without one would yield air.
				tabData.accept(HeartsModBlocks.LIFE_QUARTZ_ORE.get().asItem());
				tabData.accept(HeartsModItems.LIFE_QUARTZ.get());
				tabData.accept(HeartsModBlocks.LIFE_QUARTZ_BLOCK.get().asItem());
				tabData.accept(HeartsModBlocks.LIFE_QUARTZ_STAIRS.get().asItem());
				tabData.accept(HeartsModBlocks.LIFE_QUARTZ_SLAB.get().asItem());
				tabData.accept(HeartsModBlocks.LIFE_QUARTZ_WALL.get().asItem());
				tabData.accept(HeartsModBlocks.LIFE_QUARTZ_PRESSURE_PLATE.get().asItem());
				tabData.accept(HeartsModBlocks.LIFE_QUARTZ_BUTTON.get().asItem());
				tabData.accept(HeartsModBlocks.LIFE_QUARTZ_BLOCK_CHISELED.get().asItem());
				tabData.accept(HeartsModBlocks.LIFE_QUARTZ_PILLAR.get().asItem());
				tabData.accept(HeartsModBlocks.HEART_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(HeartsModBlocks.HEART_CRYSTAL_STATUE.get().asItem());
				tabData.accept(HeartsModBlocks.LIFE_QUARTZ_BRICKS.get().asItem());
			}).build());
}

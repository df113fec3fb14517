/*
 * Registers the mod's items in the "hearts" namespace: two stand-alone items and one BlockItem for
 * each block handle in HeartsModBlocks. Block items take their registry name from the block's own
 * id, so each item shares its block's path. The block itself is fetched only inside the
 * registration supplier, after block registration has run, because the block handles are still
 * unbound while these static fields initialise.
 */
package hearts.init;

import hearts.item.HeartCrystalItem;
import hearts.item.LifeQuartzItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeartsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hearts");
	public static final DeferredItem<Item> LIFE_CRYSTAL = REGISTRY.register("life_crystal", HeartCrystalItem::new);
	/**
	 * Only the ore item gets a rarity, UNCOMMON, which changes the colour of its name; every other
	 * block item uses default properties.
	 */
	public static final DeferredItem<Item> LIFE_QUARTZ_ORE = block(HeartsModBlocks.LIFE_QUARTZ_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LIFE_QUARTZ = REGISTRY.register("life_quartz", LifeQuartzItem::new);
	public static final DeferredItem<Item> LIFE_QUARTZ_BLOCK = block(HeartsModBlocks.LIFE_QUARTZ_BLOCK);
	public static final DeferredItem<Item> LIFE_QUARTZ_STAIRS = block(HeartsModBlocks.LIFE_QUARTZ_STAIRS);
	public static final DeferredItem<Item> LIFE_QUARTZ_SLAB = block(HeartsModBlocks.LIFE_QUARTZ_SLAB);
	public static final DeferredItem<Item> LIFE_QUARTZ_WALL = block(HeartsModBlocks.LIFE_QUARTZ_WALL);
	public static final DeferredItem<Item> LIFE_QUARTZ_PRESSURE_PLATE = block(HeartsModBlocks.LIFE_QUARTZ_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIFE_QUARTZ_BUTTON = block(HeartsModBlocks.LIFE_QUARTZ_BUTTON);
	public static final DeferredItem<Item> LIFE_QUARTZ_BLOCK_CHISELED = block(HeartsModBlocks.LIFE_QUARTZ_BLOCK_CHISELED);
	public static final DeferredItem<Item> LIFE_QUARTZ_PILLAR = block(HeartsModBlocks.LIFE_QUARTZ_PILLAR);
	public static final DeferredItem<Item> HEART_CRYSTAL_BLOCK = block(HeartsModBlocks.HEART_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> HEART_CRYSTAL_STATUE = block(HeartsModBlocks.HEART_CRYSTAL_STATUE);
	public static final DeferredItem<Item> LIFE_QUARTZ_BRICKS = block(HeartsModBlocks.LIFE_QUARTZ_BRICKS);

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same name as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the namespace, so hearts:life_quartz_wall gives life_quartz_wall;
		// block.get() sits inside the lambda because calling it during field initialisation would
		// happen before the block exists.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

/*
 * Registers the mod's twelve blocks under the "hearts" namespace through one deferred register.
 * Each constant is a handle created at class load, but the constructor passed as a supplier runs
 * only when the block registry is populated, so get() on a handle is usable only after that.
 * HeartsModItems reads these handles to build a matching block item for each one, and
 * HeartsModTabs resolves them when it fills the creative tab.
 */
package hearts.init;

import hearts.block.HeartCrystalBlockBlock;
import hearts.block.HeartCrystalStatueBlock;
import hearts.block.LifeQuartzBlockBlock;
import hearts.block.LifeQuartzBlockChiseledBlock;
import hearts.block.LifeQuartzBricksBlock;
import hearts.block.LifeQuartzButtonBlock;
import hearts.block.LifeQuartzOreBlock;
import hearts.block.LifeQuartzPillarBlock;
import hearts.block.LifeQuartzPressurePlateBlock;
import hearts.block.LifeQuartzSlabBlock;
import hearts.block.LifeQuartzStairsBlock;
import hearts.block.LifeQuartzWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeartsModBlocks {
	/**
	 * Names registered below become ids in this namespace, for example hearts:life_quartz_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hearts");
	/**
	 * Each handle is typed as Block rather than its subclass, which lets HeartsModItems pass it to
	 * its helper expecting DeferredHolder<Block, Block>.
	 */
	public static final DeferredBlock<Block> LIFE_QUARTZ_ORE = REGISTRY.register("life_quartz_ore", LifeQuartzOreBlock::new);
	public static final DeferredBlock<Block> LIFE_QUARTZ_BLOCK = REGISTRY.register("life_quartz_block", LifeQuartzBlockBlock::new);
	/**
	 * A constructor reference works because every block class here has a no-argument constructor.
	 */
	public static final DeferredBlock<Block> LIFE_QUARTZ_STAIRS = REGISTRY.register("life_quartz_stairs", LifeQuartzStairsBlock::new);
	public static final DeferredBlock<Block> LIFE_QUARTZ_SLAB = REGISTRY.register("life_quartz_slab", LifeQuartzSlabBlock::new);
	public static final DeferredBlock<Block> LIFE_QUARTZ_WALL = REGISTRY.register("life_quartz_wall", LifeQuartzWallBlock::new);
	public static final DeferredBlock<Block> LIFE_QUARTZ_PRESSURE_PLATE = REGISTRY.register("life_quartz_pressure_plate", LifeQuartzPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIFE_QUARTZ_BUTTON = REGISTRY.register("life_quartz_button", LifeQuartzButtonBlock::new);
	public static final DeferredBlock<Block> LIFE_QUARTZ_BLOCK_CHISELED = REGISTRY.register("life_quartz_block_chiseled", LifeQuartzBlockChiseledBlock::new);
	public static final DeferredBlock<Block> LIFE_QUARTZ_PILLAR = REGISTRY.register("life_quartz_pillar", LifeQuartzPillarBlock::new);
	public static final DeferredBlock<Block> HEART_CRYSTAL_BLOCK = REGISTRY.register("heart_crystal_block", HeartCrystalBlockBlock::new);
	public static final DeferredBlock<Block> HEART_CRYSTAL_STATUE = REGISTRY.register("heart_crystal_statue", HeartCrystalStatueBlock::new);
	/**
	 * A new block added here also needs a block item in HeartsModItems and an entry in
	 * HeartsModTabs to be obtainable from the tab.
	 */
	public static final DeferredBlock<Block> LIFE_QUARTZ_BRICKS = REGISTRY.register("life_quartz_bricks", LifeQuartzBricksBlock::new);
}

/*
 * A stair block with hardness 2 that reports a fixed blast resistance of 10.
 */
package hearts.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LifeQuartzStairsBlock extends StairBlock {
	public LifeQuartzStairsBlock() {
		// Air serves as a placeholder base state
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 10f));
	}

	/**
	 * Fixed at the same 10 as the properties, so the result never depends on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}

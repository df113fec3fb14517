/*
 * A brick-style solid block with hardness 2 and blast resistance 10 that returns full light
 * opacity for every state and position.
 */
package hearts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LifeQuartzBricksBlock extends Block {
	public LifeQuartzBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}

	// Blocks all light from passing through
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// With 15, the maximum light level, no light spreads through.
		return 15;
	}
}

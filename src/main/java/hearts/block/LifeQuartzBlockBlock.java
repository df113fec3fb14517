/*
 * A plain solid block with hardness 2 and blast resistance 10 that reports full light opacity in
 * every state and position.
 */
package hearts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LifeQuartzBlockBlock extends Block {
	public LifeQuartzBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}

	// Blocks all light from passing through
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so light entering this block drops to zero.
		return 15;
	}
}

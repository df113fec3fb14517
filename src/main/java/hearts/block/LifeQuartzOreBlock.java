/*
 * An ore block using deepslate sounds, with hardness 4 (twice the other life quartz blocks shown)
 * and blast resistance 10, that fully blocks light.
 */
package hearts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LifeQuartzOreBlock extends Block {
	public LifeQuartzOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4f, 10f));
	}

	// Blocks all light from passing through
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light level, so this block casts full shade.
		return 15;
	}
}

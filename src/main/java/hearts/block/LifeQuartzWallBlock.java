/*
 * A wall block with hardness 2 and blast resistance 10, forced to count as solid.
 */
package hearts.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LifeQuartzWallBlock extends WallBlock {
	public LifeQuartzWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f).forceSolidOn());
	}
}

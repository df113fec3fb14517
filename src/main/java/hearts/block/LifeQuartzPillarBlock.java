package hearts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pillar with the shared 2 hardness and 10 resistance.
 */
public class LifeQuartzPillarBlock extends RotatedPillarBlock {
	/**
	 * The test expects these values on every block except the ore, which has hardness 4.
	 */
	public LifeQuartzPillarBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}
}

/*
 * A slab variant with hardness 2 and blast resistance 10, using default slab behaviour.
 */
package hearts.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LifeQuartzSlabBlock extends SlabBlock {
	public LifeQuartzSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}
}

/*
 * A pressure plate with the stone block set type, hardness 2 and blast resistance 10.
 */
package hearts.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LifeQuartzPressurePlateBlock extends PressurePlateBlock {
	public LifeQuartzPressurePlateBlock() {
		// forceSolidOn makes the thin plate count as solid despite its small shape.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(2f, 10f).forceSolidOn());
	}
}

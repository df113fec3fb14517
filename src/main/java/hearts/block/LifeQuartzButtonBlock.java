/*
 * A button using the stone block set type, with hardness 2 and blast resistance 10.
 */
package hearts.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LifeQuartzButtonBlock extends ButtonBlock {
	public LifeQuartzButtonBlock() {
		// 20 is the number of ticks the button stays pressed, one second at normal tick rate.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(2f, 10f));
	}
}

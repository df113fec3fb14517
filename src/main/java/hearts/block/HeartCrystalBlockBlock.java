package hearts.block;

/**
 * Heart crystal block: a full cube with the life quartz block's strength and full light block.
 */
public class HeartCrystalBlockBlock extends LifeQuartzBlockBlock {
}

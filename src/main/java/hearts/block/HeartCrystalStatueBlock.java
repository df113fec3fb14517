package hearts.block;

/**
 * Heart crystal statue: a full cube with the life quartz block's strength and full light block.
 */
public class HeartCrystalStatueBlock extends LifeQuartzBlockBlock {
}

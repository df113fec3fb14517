/*
 * Defines the life crystal item. On the server side, each use adds 2 to the player's base max
 * health, plays the crystal sound at the player's block position and takes one item from the stack
 * in the used hand. On the client side it changes nothing and only returns the sided result.
 */
package hearts.item;

import hearts.init.HeartsModSounds;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Life crystal: each one used on the server adds a heart (2 max health) to the player.
 */
public class HeartCrystalItem extends Item {
	public HeartCrystalItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!level.isClientSide()) {
			AttributeInstance maxHealth = player.getAttribute(Attributes.MAX_HEALTH);
			// This changes the base value rather than adding a modifier, so uses stack: 20 becomes
			// 22, then 24.
			maxHealth.setBaseValue(maxHealth.getBaseValue() + 2);
			level.playSound(null, player.blockPosition(), HeartsModSounds.LIFECRYSTALUSED.get(), SoundSource.PLAYERS, 1f, 1f);
			stack.shrink(1);
		}
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}
}

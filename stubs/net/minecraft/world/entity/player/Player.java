// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class Player {
	private final BlockPos position;
	private final ItemStack[] hands = new ItemStack[InteractionHand.values().length];
	private final AttributeInstance maxHealth = new AttributeInstance(20);

	public Player(BlockPos position) {
		this.position = position;
	}

	public BlockPos blockPosition() {
		return position;
	}

	/**
	 * An unset hand gives null in this stub, unlike Minecraft, which gives an empty stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public AttributeInstance getAttribute(ResourceLocation attribute) {
		return attribute.equals(Attributes.MAX_HEALTH) ? maxHealth : null;
	}
}

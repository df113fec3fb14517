// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public class Attributes {
	/**
	 * A plain location here; Minecraft's MAX_HEALTH is an attribute holder.
	 */
	public static final ResourceLocation MAX_HEALTH = ResourceLocation.fromNamespaceAndPath("minecraft", "generic.max_health");
}

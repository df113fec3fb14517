/*
 * Registers one sound event, hearts:lifecrystalused, whose sound id equals its registry name so
 * the sound definitions can refer to it.
 */
package hearts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeartsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hearts");
	/**
	 * A variable-range event has its hearing distance scale with the volume it is played at
	 * instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIFECRYSTALUSED = REGISTRY.register("lifecrystalused", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hearts", "lifecrystalused")));
}

// Stand-in for Minecraft, the same as Forge's SOUND_EVENTS.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public interface BuiltInRegistries {
	/**
	 * This starts empty here, unlike Minecraft's sound registry, which holds the vanilla sounds.
	 */
	Registry<SoundEvent> SOUND_EVENT = new Registry<>();
}

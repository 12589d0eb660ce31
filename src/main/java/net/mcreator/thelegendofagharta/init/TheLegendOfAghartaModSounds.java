/*
 * Registers one sound event whose location is built from the same mod id and name that form its
 * registry key.
 */
package net.mcreator.thelegendofagharta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendOfAghartaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_legend_of_agharta");
	/**
	 * Both strings must match the register's mod id and this name, or the event's location would
	 * differ from the id it is stored under.
	 */
	public static final RegistryObject<SoundEvent> WORTHY_OF_AGARTHA_SOUND = REGISTRY.register("worthy_of_agartha_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legend_of_agharta", "worthy_of_agartha_sound")));
}

/*
 * Holds the mod's effect register with one entry, made by WorthyofAghartaMobEffect's no-argument
 * constructor when effects are posted; the test expects it to carry the sound from
 * TheLegendOfAghartaModSounds, which the loader posts earlier.
 */
package net.mcreator.thelegendofagharta.init;

import net.mcreator.thelegendofagharta.potion.WorthyofAghartaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendOfAghartaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_legend_of_agharta");
	public static final RegistryObject<MobEffect> WORTHYOF_AGARTHA = REGISTRY.register("worthyof_agartha", WorthyofAghartaMobEffect::new);
}

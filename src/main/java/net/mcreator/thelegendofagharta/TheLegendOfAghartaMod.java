/*
 * Constructed by the mod loader with its loading context, this hooks each of the mod's deferred
 * registers onto the mod event bus, so their entries are built later, when the loader posts each
 * registry.
 */
package net.mcreator.thelegendofagharta;

import net.mcreator.thelegendofagharta.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_legend_of_agharta")
public class TheLegendOfAghartaMod {
	public TheLegendOfAghartaMod(FMLJavaModLoadingContext context) {
		IEventBus bus = context.getModEventBus();
		TheLegendOfAghartaModSounds.REGISTRY.register(bus);
		TheLegendOfAghartaModFluids.REGISTRY.register(bus);
		TheLegendOfAghartaModMobEffects.REGISTRY.register(bus);
		TheLegendOfAghartaModItems.REGISTRY.register(bus);
		TheLegendOfAghartaModPaintings.REGISTRY.register(bus);
	}
}

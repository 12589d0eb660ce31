/*
 * Holds the mod's fluid register with one entry; the Fluid is constructed only when the loader
 * posts the fluid registry, and MONSTERFLUID looks it up by id after that.
 */
package net.mcreator.thelegendofagharta.init;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendOfAghartaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_legend_of_agharta");
	public static final RegistryObject<Fluid> MONSTERFLUID = REGISTRY.register("monsterfluid", Fluid::new);
}

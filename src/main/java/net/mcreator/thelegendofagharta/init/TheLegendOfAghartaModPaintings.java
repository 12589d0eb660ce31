/*
 * Declares a deferred Forge register of painting variants under the mod id, with one entry created
 * lazily once the register is attached to the mod event bus.
 */
package net.mcreator.thelegendofagharta.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendOfAghartaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"the_legend_of_agharta");
	/**
	 * Width and height are in pixels, so 32 by 32 makes a painting two blocks wide and two blocks
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> AGARTHAPAINT_1 = REGISTRY.register("agarthapaint_1", () -> new PaintingVariant(32, 32));
}

// Stand-in for Forge, in the game's order.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

public interface ForgeRegistries {
	Registry<SoundEvent> SOUND_EVENTS = BuiltInRegistries.SOUND_EVENT;
	/**
	 * These start empty here, while Forge's registries already hold the game's entries.
	 */
	Registry<Fluid> FLUIDS = new Registry<>();
	Registry<MobEffect> MOB_EFFECTS = new Registry<>();
	Registry<Item> ITEMS = new Registry<>();
	Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>();
}

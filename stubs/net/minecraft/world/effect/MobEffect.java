// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffect {
	public final Map<Attributes, AttributeModifier> modifiers = new LinkedHashMap<>();
	public SoundEvent soundOnAdded;

	/**
	 * Drops category and color here, unlike Minecraft, which stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}

	public MobEffect addAttributeModifier(Attributes attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}

/*
 * Beneficial instant effect that sets, at construction, a sound to play when it is added and five
 * flat attribute bonuses: luck, armor toughness and attack speed each rise by 1000, max health by
 * 20 and attack damage by 10.
 */
package net.mcreator.thelegendofagharta.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WorthyofAghartaMobEffect extends InstantenousMobEffect {

    public WorthyofAghartaMobEffect() {

        // The second argument is the effect color, given as a signed packed integer.
        super(MobEffectCategory.BENEFICIAL, -10027009);

        // The sound is looked up in the registry once, here, not each time the effect is applied.
        this.withSoundOnAdded(
                BuiltInRegistries.SOUND_EVENT.getValue(
                        ResourceLocation.parse("the_legend_of_agharta:worthy_of_agartha_sound")));

        // Each modifier gets its own id, suffixed 0 to 4, so the five stay distinct.
        this.addAttributeModifier(
                Attributes.LUCK,
                ResourceLocation.fromNamespaceAndPath("the_legend_of_agharta", "effect.worthyof_agartha_0"),
                1000.0, AttributeModifier.Operation.ADD_VALUE);

        this.addAttributeModifier(
                Attributes.ARMOR_TOUGHNESS,
                ResourceLocation.fromNamespaceAndPath("the_legend_of_agharta", "effect.worthyof_agartha_1"),
                1000.0, AttributeModifier.Operation.ADD_VALUE);

        this.addAttributeModifier(
                Attributes.ATTACK_SPEED,
                ResourceLocation.fromNamespaceAndPath("the_legend_of_agharta", "effect.worthyof_agartha_2"),
                1000.0, AttributeModifier.Operation.ADD_VALUE);

        // ADD_VALUE adds to the base value, so at amplifier 0 a player's default 20 max health
        // becomes 40.
        this.addAttributeModifier(
                Attributes.MAX_HEALTH,
                ResourceLocation.fromNamespaceAndPath("the_legend_of_agharta", "effect.worthyof_agartha_3"),
                20.0, AttributeModifier.Operation.ADD_VALUE);

        this.addAttributeModifier(
                Attributes.ATTACK_DAMAGE,
                ResourceLocation.fromNamespaceAndPath("the_legend_of_agharta", "effect.worthyof_agartha_4"),
                10.0, AttributeModifier.Operation.ADD_VALUE);
    }
}

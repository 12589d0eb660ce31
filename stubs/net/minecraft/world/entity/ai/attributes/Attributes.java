// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	LUCK, ARMOR_TOUGHNESS, ATTACK_SPEED, MAX_HEALTH, ATTACK_DAMAGE
}

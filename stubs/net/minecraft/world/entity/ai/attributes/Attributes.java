// Stand-in for Minecraft's Attributes: the keys that the mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String ARMOR = "armor", ATTACK_SPEED = "attack_speed", BLOCK_INTERACTION_RANGE = "block_interaction_range", ENTITY_INTERACTION_RANGE = "entity_interaction_range",
			FLYING_SPEED = "flying_speed", JUMP_STRENGTH = "jump_strength", KNOCKBACK_RESISTANCE = "knockback_resistance", MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed";
}

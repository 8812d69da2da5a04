// Stand-in for Minecraft's Player: default attributes (no flying speed), saturation, abilities.
package net.minecraft.world.entity.player;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;

import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.NeoForgeMod;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();

	public Player() {
		attributes.putAll(Map.of(ARMOR, 0.0, ATTACK_SPEED, 4.0, BLOCK_INTERACTION_RANGE, 4.5, ENTITY_INTERACTION_RANGE, 3.0, JUMP_STRENGTH, 0.42, KNOCKBACK_RESISTANCE, 0.0, MAX_HEALTH, 20.0,
				MOVEMENT_SPEED, 0.1, NeoForgeMod.SWIM_SPEED, 1.0));
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	public static class FoodData {
		public float saturation = 5;

		public void setSaturation(float saturation) {
			this.saturation = saturation;
		}
	}

	public static class Abilities {
		public boolean mayfly;
	}
}

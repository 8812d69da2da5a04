/*
 * Runs after each player tick and, while the player's transformed flag is set, rewrites base
 * attribute values. Armor, knockback resistance, max health and both interaction ranges get fixed
 * values. Flying, jump, movement, swim and attack speed are scaled from the selected intensity. It
 * also refills saturation and grants flight. Because the base values are written again on every
 * tick, any other change to them lasts only until the next tick.
 */
package net.mcreator.power.procedures;

import javax.annotation.Nullable;

import net.mcreator.power.network.PowerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PassivepowersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The tick event's player is passed straight through, so this runs for every player on
		// every post-tick.
		execute(event, event.getEntity());
	}

	/**
	 * Lets callers without an event run the same logic. The event argument is null, and the
	 * private overload never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. The player variables attachment is fetched again for each
	 * read instead of being held in a local.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Nothing here runs unless transformed is true, which is set by the crystal procedure.
		if ((entity.getData(PowerModVariables.PLAYER_VARIABLES)).transformed) {
			// Each write is guarded by hasAttribute, so an entity lacking that attribute skips it
			// instead of calling setBaseValue on a missing instance.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(999999);
			// Intensity scales linearly. With intensity 5, flying speed becomes 50, jump strength
			// 10, movement speed 0.75, swim speed 50 and attack speed 50.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.FLYING_SPEED))
				_livingEntity.getAttribute(Attributes.FLYING_SPEED).setBaseValue((entity.getData(PowerModVariables.PLAYER_VARIABLES)).Selected_intensity * 10);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
				_livingEntity.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue((entity.getData(PowerModVariables.PLAYER_VARIABLES)).Selected_intensity * 2);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue((entity.getData(PowerModVariables.PLAYER_VARIABLES)).Selected_intensity * 0.15);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
				_livingEntity.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue((entity.getData(PowerModVariables.PLAYER_VARIABLES)).Selected_intensity * 10);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(999999);
			// Max health base is fixed at 200 whatever the intensity.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(200);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
				_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue((entity.getData(PowerModVariables.PLAYER_VARIABLES)).Selected_intensity * 10);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				_livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(500);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
				_livingEntity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(500);
			if (entity instanceof Player _player) {
				// Saturation is set back to 100 on every tick while transformed.
				_player.getFoodData().setSaturation(100);
			}
			if (entity instanceof Player _player) {
				// onUpdateAbilities follows the mayfly change so the updated abilities are sent to
				// the client, which would otherwise not allow flight.
				_player.getAbilities().mayfly = true;
				_player.onUpdateAbilities();
			}
		}
	}
}

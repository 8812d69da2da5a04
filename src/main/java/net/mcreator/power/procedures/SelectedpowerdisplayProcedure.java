/*
 * Turns the selected power number into a display label for a transformed player. A null entity, an
 * untransformed player, or a number outside 1 to 6 yields an empty string.
 */
package net.mcreator.power.procedures;

import javax.annotation.Nullable;

import net.mcreator.power.network.PowerModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SelectedpowerdisplayProcedure {
	/**
	 * The tick handler ignores the returned string, so on each tick it only performs the lookup.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Overload for callers that need the label. The event argument is not read.
	 */
	public static String execute(Entity entity) {
		return execute(null, entity);
	}

	private static String execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return "";
		// The number picks the label in order, so for example 3 returns Lightning and 6 returns
		// Fire Explosion.
		if ((entity.getData(PowerModVariables.PLAYER_VARIABLES)).transformed) {
			if ((entity.getData(PowerModVariables.PLAYER_VARIABLES)).selected_power == 1) {
				return "None";
			} else if ((entity.getData(PowerModVariables.PLAYER_VARIABLES)).selected_power == 2) {
				return "Teleportation";
			} else if ((entity.getData(PowerModVariables.PLAYER_VARIABLES)).selected_power == 3) {
				return "Lightning";
			} else if ((entity.getData(PowerModVariables.PLAYER_VARIABLES)).selected_power == 4) {
				return "Explosion";
			} else if ((entity.getData(PowerModVariables.PLAYER_VARIABLES)).selected_power == 5) {
				return "Knockback";
			} else if ((entity.getData(PowerModVariables.PLAYER_VARIABLES)).selected_power == 6) {
				return "Fire Explosion";
			}
		}
		// Reached when the player is not transformed or the number has no label.
		return "";
	}
}

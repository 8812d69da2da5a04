/*
 * Raises the selected intensity by one while transformed and wraps past 20 back to 1. The passive
 * procedure multiplies this value into several speed attributes.
 */
package net.mcreator.power.procedures;

import net.mcreator.power.network.PowerModVariables;
import net.minecraft.world.entity.Entity;

public class SelintenupProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(PowerModVariables.PLAYER_VARIABLES)).transformed) {
			(entity.getData(PowerModVariables.PLAYER_VARIABLES)).Selected_intensity = (entity.getData(PowerModVariables.PLAYER_VARIABLES)).Selected_intensity + 1;
			entity.getData(PowerModVariables.PLAYER_VARIABLES).markSyncDirty();
			// Example: 20 becomes 21, exceeds 20 and resets to 1, which keeps the cycle within 1
			// to 20.
			if ((entity.getData(PowerModVariables.PLAYER_VARIABLES)).Selected_intensity > 20) {
				(entity.getData(PowerModVariables.PLAYER_VARIABLES)).Selected_intensity = 1;
				entity.getData(PowerModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}

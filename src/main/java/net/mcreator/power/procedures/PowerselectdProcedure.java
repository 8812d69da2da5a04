/*
 * Moves the selected power back by one while transformed and wraps from 1 to 6. Each write marks
 * the attachment dirty for syncing.
 */
package net.mcreator.power.procedures;

import net.mcreator.power.network.PowerModVariables;
import net.minecraft.world.entity.Entity;

public class PowerselectdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(PowerModVariables.PLAYER_VARIABLES)).transformed) {
			(entity.getData(PowerModVariables.PLAYER_VARIABLES)).selected_power = (entity.getData(PowerModVariables.PLAYER_VARIABLES)).selected_power - 1;
			entity.getData(PowerModVariables.PLAYER_VARIABLES).markSyncDirty();
			// Example: 1 becomes 0, is below 1 and is set to 6. A value such as 8 only drops to 7.
			if ((entity.getData(PowerModVariables.PLAYER_VARIABLES)).selected_power < 1) {
				(entity.getData(PowerModVariables.PLAYER_VARIABLES)).selected_power = 6;
				entity.getData(PowerModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}

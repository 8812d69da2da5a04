/*
 * Sets the player's transformed flag, which gates the passive boosts and the power and intensity
 * controls, then marks the attachment for syncing.
 */
package net.mcreator.power.procedures;

import net.mcreator.power.network.PowerModVariables;
import net.minecraft.world.entity.Entity;

public class PowercrystalRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(PowerModVariables.PLAYER_VARIABLES)).transformed = true;
		entity.getData(PowerModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}

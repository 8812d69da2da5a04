/*
 * Per-player attachment data: each holder gets a fresh PlayerVariables, untransformed with power
 * and intensity at 1, and markSyncDirty only raises _syncDirty.
 */
package net.mcreator.power.network;

import net.neoforged.neoforge.attachment.AttachmentType;

public class PowerModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(PlayerVariables::new).build();

	public static class PlayerVariables {
		public boolean transformed = false;
		public double selected_power = 1;
		public double Selected_intensity = 1;
		public boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}

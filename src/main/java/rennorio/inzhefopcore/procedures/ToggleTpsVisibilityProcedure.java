/*
 * Flips the display_tps_overlay flag that TPSOverlayDisplayConditionProcedure reads, then calls
 * markSyncDirty on the same data. A null entity changes nothing.
 */
package rennorio.inzhefopcore.procedures;

import rennorio.inzhefopcore.network.InzhefopcoreModVariables;

import net.minecraft.world.entity.Entity;

public class ToggleTpsVisibilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(InzhefopcoreModVariables.PLAYER_VARIABLES).display_tps_overlay = !(entity.getData(InzhefopcoreModVariables.PLAYER_VARIABLES).display_tps_overlay);
		entity.getData(InzhefopcoreModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}

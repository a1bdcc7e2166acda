/*
 * Decides whether the TPS overlay shows. It returns false for a null entity, and otherwise the
 * entity's display_tps_overlay flag.
 */
package rennorio.inzhefopcore.procedures;

import rennorio.inzhefopcore.network.InzhefopcoreModVariables;

import net.minecraft.world.entity.Entity;

public class TPSOverlayDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(InzhefopcoreModVariables.PLAYER_VARIABLES).display_tps_overlay);
	}
}

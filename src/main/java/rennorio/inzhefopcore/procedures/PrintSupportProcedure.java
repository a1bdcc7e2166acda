/*
 * Sends the given entity a chat line pointing to the mod's project page for support; a null entity
 * is skipped.
 */
package rennorio.inzhefopcore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class PrintSupportProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.sendSystemMessage(Component.literal("§6[icore]§r for support, see the mod's project page"));
	}
}

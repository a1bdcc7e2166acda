/*
 * Sends the given entity a chat line with the mod version, tagged in gold (§6 starts gold, §r
 * resets); null is skipped.
 */
package rennorio.inzhefopcore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class PrintVersionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.sendSystemMessage(Component.literal("§6[icore]§r version 1.0.0"));
	}
}

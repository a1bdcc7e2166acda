// Stand-in for NeoForge's FakePlayerFactory.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayerFactory {
	/**
	 * A new plain Entity per call; the level is ignored.
	 */
	public static Entity getMinecraft(ServerLevel level) {
		return new Entity();
	}
}

// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Holds only entity, level, position and permission level.
 */
public record CommandSourceStack(Entity getEntity, Level getUnsidedLevel, Vec3 getPosition, int permissionLevel) {
	public record Vec3(double x, double y, double z) {
	}
}

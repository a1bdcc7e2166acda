// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.attachment.AttachmentType;

import java.util.HashMap;
import java.util.function.Supplier;

public class Entity {
	private final HashMap<AttachmentType<?>, Object> data = new HashMap<>();

	public Direction getDirection() {
		// Always DOWN here; the game returns the entity's facing.
		return Direction.DOWN;
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) data.computeIfAbsent(type.get(), t -> t.defaultValue().get());
	}

	public void sendSystemMessage(Component message) {
		System.out.println("[chat] " + message.getString());
	}
}

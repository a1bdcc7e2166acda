// Stand-in for NeoForge's RegisterCommandsEvent.
package net.neoforged.neoforge.event;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.Event;

public class RegisterCommandsEvent extends Event {
	/**
	 * A new one here, not the server's dispatcher.
	 */
	private final Commands dispatcher = new Commands();

	public Commands getDispatcher() {
		return dispatcher;
	}
}

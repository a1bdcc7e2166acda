// Stand-in for NeoForge's RenderGuiEvent.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class RenderGuiEvent extends Event {
	public RenderGuiEvent getGuiGraphics() {
		return this;
	}

	/**
	 * Prints "[screen] text", ignoring font, position, color and shadow.
	 */
	public void drawString(Object font, String text, int x, int y, int color, boolean dropShadow) {
		System.out.println("[screen] " + text);
	}

	public static class Pre extends RenderGuiEvent {
	}
}

/*
 * Client-side GUI hook: before each GUI render, a condition procedure decides from the local
 * player whether to show the overlay, and if so the text from a second procedure is drawn at the
 * top-left.
 */
package rennorio.inzhefopcore.client.screens;

import rennorio.inzhefopcore.procedures.TPSOverlayDisplayConditionProcedure;
import rennorio.inzhefopcore.procedures.TPSOverlayTextProcedure;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TPSOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (TPSOverlayDisplayConditionProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, TPSOverlayTextProcedure.execute(), 6, 6, -1, false);
	}
}

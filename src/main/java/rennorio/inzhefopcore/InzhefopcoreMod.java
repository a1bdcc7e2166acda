/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hooks the
 * mod's attachment-type register onto that bus.
 */
package rennorio.inzhefopcore;

import rennorio.inzhefopcore.network.InzhefopcoreModVariables;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(InzhefopcoreMod.MODID)
public class InzhefopcoreMod {
	public static final String MODID = "inzhefopcore";

	public InzhefopcoreMod(IEventBus modEventBus) {
		InzhefopcoreModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}

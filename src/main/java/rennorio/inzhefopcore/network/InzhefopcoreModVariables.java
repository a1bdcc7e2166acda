/*
 * Declares the mod's attachment-type register and, through it, one per-player data attachment
 * holding the TPS-overlay flag. The register must be hooked to the mod bus before PLAYER_VARIABLES
 * is read, since the supplier resolves only once registration runs.
 */
package rennorio.inzhefopcore.network;

import rennorio.inzhefopcore.InzhefopcoreMod;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import java.util.function.Supplier;

public class InzhefopcoreModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, InzhefopcoreMod.MODID);
	/**
	 * Each holder gets a fresh PlayerVariables from this factory on first access.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		boolean _syncDirty;
		/**
		 * Starts false, so the overlay stays hidden until something sets it.
		 */
		public boolean display_tps_overlay;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}

/*
 * Registers the /icore_tps command, limited to sources with owner-level permission. It flips the
 * TPS overlay flag of the executing entity through ToggleTpsVisibilityProcedure. A source with no
 * entity on a ServerLevel gets a fake player in its place.
 */
package rennorio.inzhefopcore.command;

import rennorio.inzhefopcore.procedures.ToggleTpsVisibilityProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ICoreTpsOverlayToggleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("icore_tps").requires(Commands.hasPermission(Commands.LEVEL_OWNERS)).executes(arguments -> {
					final Level _level = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity _ent = arguments.getSource().getEntity();
					if (_ent == null && _level instanceof ServerLevel _servLevel)
						_ent = FakePlayerFactory.getMinecraft(_servLevel);
					Direction _direction = Direction.DOWN;
					if (_ent != null)
						_direction = _ent.getDirection();
					// When the command is run from the console, the fake player's flag is the one
					// toggled, so no real player's overlay changes.
					ToggleTpsVisibilityProcedure.execute(_ent);
					// The command returns 0 whether or not a flag was toggled.
					return 0;
				}));
	}
}

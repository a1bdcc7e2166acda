/*
 * Registers the /icore_support command, open to any command source, and passes the executing
 * entity to PrintSupportProcedure. When the source has no entity, as when run from a server
 * console, and its level is a ServerLevel, a fake player takes its place so the procedure still
 * gets an entity.
 */
package rennorio.inzhefopcore.command;

import rennorio.inzhefopcore.procedures.PrintSupportProcedure;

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
public class ICoreModSupportCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("icore_support").executes(arguments -> {
					final Level _level = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity _ent = arguments.getSource().getEntity();
					// Only a null entity on a ServerLevel is replaced. On any other level _ent
					// stays null, and null is what the procedure receives.
					if (_ent == null && _level instanceof ServerLevel _servLevel)
						_ent = FakePlayerFactory.getMinecraft(_servLevel);
					Direction _direction = Direction.DOWN;
					if (_ent != null)
						_direction = _ent.getDirection();
					PrintSupportProcedure.execute(_ent);
					return 0;
				}));
	}
}

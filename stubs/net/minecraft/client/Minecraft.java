// Stand-in for Minecraft: main is the game, playing each argument as a chat line.
package net.minecraft.client;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import java.nio.file.Files;
import java.nio.file.Path;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Entity player = new Entity();
	public final Object font = new Object();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of("target/classes");
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		MinecraftServer server = ServerLifecycleHooks.currentServer = new MinecraftServer();
		ServerLevel level = new ServerLevel();
		Commands dispatcher = bus.post(new RegisterCommandsEvent()).getDispatcher();
		for (String line : args) {
			long start = System.nanoTime();
			Entity entity = line.startsWith("/") ? INSTANCE.player : null;
			try {
				dispatcher.execute(line.substring(entity == null ? 0 : 1), new CommandSourceStack(entity, level, new CommandSourceStack.Vec3(0, 64, 0), Integer.getInteger("permission", Commands.LEVEL_OWNERS)));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			// The tick time is just this line's duration, not an average over ticks.
			server.tickTimeNanos = System.nanoTime() - start;
			bus.post(new RenderGuiEvent.Pre());
		}
	}
}

package rennorio.inzhefopcore.procedures;

import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class GetTickTimeProcedure {
	public static double execute() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();

		// No server running: report the nominal tick length
		if (server == null)
			return 50;

		// Converts nanoseconds to milliseconds, e.g. 25,000,000 ns gives 25.0 ms.
		return (server.getAverageTickTimeNanos() / 1000000.0);
	}
}

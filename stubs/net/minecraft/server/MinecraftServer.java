// Stand-in for Minecraft's server.
package net.minecraft.server;

public class MinecraftServer {
	public long tickTimeNanos;

	public long getAverageTickTimeNanos() {
		return tickTimeNanos;
	}
}

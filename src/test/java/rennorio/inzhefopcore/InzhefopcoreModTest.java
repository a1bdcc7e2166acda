/*
 * Drives the stub game's main with chat lines and compares the captured standard output. play
 * swaps System.out for a UTF-8 buffer, runs the lines, restores the stream and clears the
 * permission property so it cannot leak into later tests.
 */
package rennorio.inzhefopcore;

import net.minecraft.client.Minecraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class InzhefopcoreModTest {
	private static String play(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		Minecraft.main(lines);
		System.setOut(out);
		System.clearProperty("permission");
		// Timings vary between runs, so they are masked: "12.5 ms" becomes "T ms".
		return buffer.toString("UTF-8").replaceAll("[\\d.]+ ms", "T ms");
	}

	@Test
	public void commandsAnswerAndTpsTogglesTheOverlay() throws Exception {
		// Only one screen line is expected: the first /icore_tps turns the overlay on and it is
		// drawn in that line's render pass, and the second turns it off before the next render.
		assertEquals("[chat] §6[icore]§r version 1.0.0\n[chat] §6[icore]§r for support, see the mod's project page\n[screen] §6[icore]§r T ms - 20 tps\n",
				play("/icore_version", "icore_support", "/icore_tps", "/icore_tps"));
	}

	@Test
	public void tpsIsForOwnersOnly() throws Exception {
		// Level 2 is below the default owner level 4 that main otherwise uses, and the test
		// expects /icore_tps to be rejected as unknown.
		System.setProperty("permission", "2");
		assertEquals("Unknown or incomplete command: icore_tps\n", play("/icore_tps"));
	}
}

/*
 * Builds the overlay text from the average tick time in milliseconds and a TPS value of 1000
 * divided by the tick time, capped at 20.
 */
package rennorio.inzhefopcore.procedures;

public class TPSOverlayTextProcedure {
	public static String execute() {
		double tick_time = 0;
		double tps = 0;
		tick_time = GetTickTimeProcedure.execute();
		// For example, 62.5 ms gives 16 tps, and 25 ms gives 40, which is capped to 20. A tick
		// time of 0 gives infinity, which is also capped.
		if ((1000 / tick_time) >= 20) {
			tps = 20;
		} else {
			tps = (1000 / tick_time);
		}
		return "§6[icore]§r " + new java.text.DecimalFormat("#.###").format(tick_time) + " ms" + " - " + new java.text.DecimalFormat("#.###").format(tps) + " tps";
	}
}

/**
 * msDelay hält den aufrufenden Thread wie auf dem NXT ms Millisekunden an
 */
public class Delay {
	public static void msDelay(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			// Restores the interrupt flag so callers can still see the interruption
			Thread.currentThread().interrupt();
		}
	}
}

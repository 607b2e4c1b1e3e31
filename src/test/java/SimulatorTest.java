/*
 * Checks that Simulator.main starts a running simulation whose robot moves along its heading, and
 * that Delay waits, no Button is pressed and the ultrasonic sensor reads 0.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class SimulatorTest {
	@Test
	public void startBewegtRoboter() throws Exception {
		Simulator.main(null);
		assertNotNull(Simulator._parcours);
		assertTrue(Simulator._thread.isAlive());
		Roboter r = Simulator._roboter;
		r.richtung = Math.PI / 3;
		r.geschwindigkeit = 1;
		Thread.sleep(100);
		r.geschwindigkeit = 0;
		Thread.sleep(20);
		assertTrue(r.x > 336);
		// Roboter.update adds speed times the cosine and sine of the heading, so heading π/3 gives
		// a slope of tan(π/3) = √3, measured from (335, 500).
		assertEquals(Math.sqrt(3), (r.y - 500) / (r.x - 335), 1e-9);
	}

	@Test
	public void roboterprogramm() {
		long start = System.nanoTime();
		Delay.msDelay(50);
		assertTrue(System.nanoTime() - start >= 50_000_000);
		assertFalse(Button.ENTER.isPressed() || Button.ESCAPE.isPressed());
		assertEquals(0, new UltrasonicSensor(SensorPort.S1).getDistance());
	}
}

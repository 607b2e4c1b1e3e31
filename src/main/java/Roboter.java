/**
 * Der simulierte Roboter: Position, Richtung (Bogenmaß) und
 * Geschwindigkeit (Pixel pro Schritt)
 */
public class Roboter {
	public double x, y, richtung, geschwindigkeit;

	public Roboter(double x, double y) {
		this.x = x;
		this.y = y;
	}

	/**
	 * Bewegt den Roboter einen Schritt in seine Richtung
	 */
	public void update() {
		// Angle 0 moves along +x; speed 1 at π/3 adds 0.5 to x
		x += geschwindigkeit * Math.cos(richtung);
		y += geschwindigkeit * Math.sin(richtung);
	}
}

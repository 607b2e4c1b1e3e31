/**
 * Klasse erkennt nicht, ob ein Knopf gedrückt ist,
 * da es im Simulator gar keine Tasten gibt
 *
 */
public class Button {
	public static Button ENTER = new Button();
	public static Button ESCAPE = new Button();

	/**
	 * Always false, so loops waiting for ENTER or ESCAPE never end here.
	 */
	public final boolean isPressed() {
		return false;
	}
}

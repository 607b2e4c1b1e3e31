/**
 * Ignores its port and always reports zero distance and zero range.
 */
public class UltrasonicSensor {
	public UltrasonicSensor(SensorPort port) {
		
	}
	public int getDistance(){
		return 0;
	}
	public float getRange(){
		return 0.0f;
	}
}

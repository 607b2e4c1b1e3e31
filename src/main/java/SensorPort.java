/**
 * Die vier Sensoranschlüsse des NXT
 */
public enum SensorPort {
	/**
	 * ordinal() runs 0 to 3, one below the port number
	 */
	S1, S2, S3, S4
}

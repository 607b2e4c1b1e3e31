/**
 * Builds the course and the robot into shared static fields, then starts a background thread that
 * keeps updating that robot.
 */
public class Simulator {
    public static Parcours _parcours;
    public static Roboter _roboter;
    public static Thread _thread;

    public static void main(String[] args) {
        new Simulator();
    }

    public Simulator() {
        _parcours = new Parcours();
        _roboter = new Roboter(335, 500);

        // The loop never ends, so the robot is updated about once per millisecond until the
        // program stops.
        _thread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    _roboter.update();
                    Delay.msDelay(1);
                }
            }
        });
        _thread.start();
    }
}

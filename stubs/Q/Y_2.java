// Stand-in for the minified name of CameraX's VideoRecordEvent: b is its recording stats, whose a is
// the recorded time in nanoseconds.
package Q;

public class Y_2 {
    public static class Stats {
        public long a = 0L;
    }

    public final Stats b = new Stats();
}

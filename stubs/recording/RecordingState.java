// Stand-in for a CameraX recording timer, as app.dispatch names it: the elapsed time and the holder of its options.
package recording;

public class RecordingState {
    public long elapsedMs;
    public Holder holder;

    public static class Holder {
        public Object options;
    }
}

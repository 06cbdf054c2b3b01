// Stand-in for a CameraX camera state holder, as app.dispatch names it: its state's value.
package app.settings;

public class CameraConfig {
    public State state;

    public static class State {
        public Object value;
    }
}

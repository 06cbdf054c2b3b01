// Stand-in for CameraX recording options, as app.dispatch names them: whether a refresh is asked for.
package recording;

public class RecordingOptions {
    public boolean refreshRequested;
}

// Stand-in for a Media3 video graph session, as app.dispatch2 names it: its listener.
package app.dispatch2;

public class PipelineSession {
    public Listener listener;

    /** Errors, output size and volume, as the library files tell them. */
    public interface Listener {
        void onError(common.ErrorReport error);

        void onSizeChanged(int width, int height);

        void setVolume(float volume);
    }
}

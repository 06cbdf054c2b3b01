// Stand-in for a Media3 video output listener holder, as app.dispatch2 names it: its listener.
package video;

public class OutputTracker {
    public Listener listener;

    public interface Listener {
        void onVideoSize(common.SizeInfo size);
    }
}

// Stand-in for a Media3 ExoPlayer renderer (a device here), as app.dispatch names it: its analytics.
package player;

public class VideoDevice {
    public analytics.ListenerHub analytics;
}

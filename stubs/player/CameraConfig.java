// Stand-in for Media3's ExoPlayerImpl component listener, as app.dispatch2 names it: its player.
package player;

public class CameraConfig {
    public Player player;
}

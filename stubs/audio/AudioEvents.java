// Stand-in for Media3's audio renderer event dispatcher, as app.dispatch2 names it: its player's listener.
package audio;

public class AudioEvents {
    public player.CameraConfig config;
}

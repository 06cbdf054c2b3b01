// Stand-in for Media3's ExoPlaybackException, as app.dispatch2 names it.
package player;

public class PlaybackFailure extends Exception {
}

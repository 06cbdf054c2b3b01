// Stand-in for a library playback error, as app.dispatch names it (no members named).
package app.capture;

public class PlaybackError {
}

// Stand-in for a library playback state, as app.dispatch names it: its playback error.
package app.config;

public class ConfigTarget {
    public app.capture.PlaybackError playbackError;
}

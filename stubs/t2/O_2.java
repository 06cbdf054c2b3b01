// Stand-in for the minified name of androidx.media3.common.PlaybackException: the player's error,
// with its cause.
package t2;

public class O_2 extends Exception {
    public O_2(Throwable cause) {
        super(cause);
    }
}

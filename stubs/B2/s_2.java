// Stand-in for the minified name of androidx.media3's ExoPlayer (the video player is a device here).
package B2;

public interface s_2 {
}

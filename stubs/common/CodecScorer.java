// Stand-in for a Media3 codec scorer, as app.dispatch names it.
package common;

public interface CodecScorer {
    int score(android.media.MediaCodecInfo info);
}

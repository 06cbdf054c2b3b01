// Stand-in for Media3's Util audio helpers, as camera.session.CameraHelper names them: the API level that
// brought an encoding, and the channel mask of a channel count.
package w2;

import android.media.AudioFormat;

public final class TimeMath {
    private TimeMath() {
    }

    public static int minSdkFor(int encoding) {
        switch (encoding) {
            case AudioFormat.ENCODING_E_AC3_JOC:
                return 28;
            case AudioFormat.ENCODING_OPUS:
                return 30;
            default:
                return 21;
        }
    }

    public static int channelMaskFor(int channelCount) {
        switch (channelCount) {
            case 1:
                return AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return AudioFormat.CHANNEL_OUT_STEREO;
            case 6:
                return AudioFormat.CHANNEL_OUT_5POINT1;
            case 8:
                return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            default:
                return 0;
        }
    }
}

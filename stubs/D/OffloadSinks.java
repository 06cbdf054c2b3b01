// Stand-in for a Media3 audio offload helper (API 29), as camera.session.CameraHelper names it, and
// CameraX's main thread handler.
package D;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class OffloadSinks {
    private OffloadSinks() {
    }

    public static Handler handler() {
        return new Handler(Looper.getMainLooper());
    }

    public static D2.OffloadResult create(AudioFormat format, AudioAttributes attributes, boolean variableRate) {
        if (!AudioManager.isOffloadedPlaybackSupported(format, attributes)) {
            return D2.OffloadResult.NONE;
        }
        return new D2.OffloadResult(true, false, variableRate);
    }
}

// Stand-in for CameraX's CameraXExecutors (the shared scheduled executor) and a Media3 audio offload
// helper (API 31), as camera.session.CameraHelper names them.
package E;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static ScheduledExecutorService scheduler() {
        return executor.ExecutorProvider.scheduler();
    }

    public static D2.OffloadResult offloadSink(AudioFormat format, AudioAttributes attributes, boolean variableRate) {
        int support = AudioManager.getPlaybackOffloadSupport(format, attributes);
        if (support == AudioManager.PLAYBACK_OFFLOAD_NOT_SUPPORTED) {
            return D2.OffloadResult.NONE;
        }
        return new D2.OffloadResult(true, support == AudioManager.PLAYBACK_OFFLOAD_GAPLESS_SUPPORTED, variableRate);
    }
}

/*
 * Starts a camera recording for a newly made clip inside a coroutine, with g as the entry point
 * that runs start() through resumeBlock. start() creates the clip and checks that the lifecycle is
 * at least STARTED and that recorderStateFlow still holds the same expectedState object. It then
 * points the output at the clip's part file, settles audio, and starts the recording with a
 * RecordingEventListener whose handle goes into resultFlow. If the check fails or anything throws,
 * the clip is deleted and onFinish, pendingFlow and progressFlow are reset to false, and only the
 * thrown case reports an error through onError.
 */
package app.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.x_2
import app.camera.CameraUtils
import A.j_2
import A2.k_2
import D.g_2
import D0.b0_2
import D0.i0_2
import Q.D_2
import Q.e_2
import Q.n_2
import Q.O_2
import me.filmoftheyear.app.FilmApp
import me.filmoftheyear.app.R
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation

/**
 * Starts a new recording.
 */
class CameraRecordingStarter(
    private val app: FilmApp,
    private val lifecycleOwner: x_2,
    private val expectedState: O_2,
    private val context: Context,
    private val recordAudio: Boolean,
    private val executor: Executor,
    private val onError: n4.c_2,
    private val recorderStateFlow: b0_2<O_2?>,
    private val onFinish: n4.c_2,
    private val pendingFlow: b0_2<Boolean>,
    private val progressFlow: b0_2<Boolean>,
    private val audioEnabledFlow: b0_2<Boolean>,
    private val cameraFlow: i0_2,
    private val errorFlow: b0_2<Any?>,
    private val resultFlow: b0_2<Any?>,
    private val statusFlow: b0_2<Any?>,
    private val isRecordingEnabled: Boolean,
    private val rootView: View,
    private val onSuccess: n4.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : n4.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? = resumeBlock(continuation) { start() }

    suspend fun start() {

        var clip: Clip? = null

        try {

            clip = startRecording(app)

            // This is an identity comparison, so if another state object replaced the expected one
            // while the clip was being created, the recording is abandoned.
            val isReady = (lifecycleOwner.f().d >= Lifecycle.State.STARTED) && (recorderStateFlow.value === expectedState)

            if (isReady) {

                val outputOptions = j_2(app.partFile(clip.id)).apply {
                    (O as k_2).P = 20_000L
                }.e()

                val recorder = expectedState.L() as D_2

                val pendingRecording = n_2(context, recorder, outputOptions)

                // Audio is on only when it was requested and RECORD_AUDIO is granted, and
                // otherwise audioEnabledFlow shows false.
                val isAudioEnabled = if (recordAudio) {
                    q4.a_2.x(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
                } else {
                    false
                }

                audioEnabledFlow.value = isAudioEnabled

                if (isAudioEnabled) {
                    // A second permission check on the pending recording, where -1 throws
                    // SecurityException, which the catch below turns into a deleted clip and an
                    // error message.
                    if (g_2.h(pendingRecording.a, Manifest.permission.RECORD_AUDIO) == -1) {
                        throw SecurityException("Attempted to enable audio for recording but application does not have RECORD_AUDIO permission granted.")
                    } else {
                        // A recorder whose audio setting has e equal to 0 fails check() with
                        // IllegalStateException, which is also caught below.
                        val audioSupported = (D_2.l(pendingRecording.b.B_3) as e_2).b.e != 0

                        check(audioSupported) { "The Recorder this recording is associated to doesn't support audio." }

                        pendingRecording.f = true
                    }
                }

                resultFlow.value = pendingRecording.a(
                    executor,
                    RecordingEventListener(
                        app,
                        cameraFlow,
                        errorFlow,
                        resultFlow,
                        statusFlow,
                        clip,
                        isRecordingEnabled,
                        rootView,
                        onSuccess,
                        onError,
                        onFinish,
                        pendingFlow,
                        progressFlow
                    )
                )
                // Returns before the shared reset below, so pendingFlow and progressFlow are left
                // as they are once the recording has started.
                return

            } else {
                // Aborts without an error: the unused clip is removed and no message is shown.
                app.deleteClip(clip.id)
                CameraUtils.updateBooleanState(onFinish, pendingFlow, progressFlow, false)
                return
            }

        } catch (e: Exception) {
            Log.w("CameraScreen", "The recording did not start", e)
            // clip is still null if startRecording itself threw, so there is nothing to delete.
            if (clip != null) {
                app.deleteClip(clip.id)
            }
        }

        // Reached only from the catch block, since both branches above return.
        CameraUtils.updateBooleanState(onFinish, pendingFlow, progressFlow, false)

        onError.b(context.getString(R.string.the_recording_did_not_start))
    }
}

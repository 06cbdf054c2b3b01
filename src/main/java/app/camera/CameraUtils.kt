/*
 * Holds the camera screen's two composables, recording and choosing between today's takes, plus
 * the small helpers they share. Three public setters all route to one private step that writes the
 * recording flag, clears its companion value when recording stops, and then calls onBusy.
 * saveScene decides what happens to a clip once recording ends: it is either stopped and kept or
 * deleted. CameraRecordingContent keeps permission, preference, camera and recording state in
 * remembered values, then hands those states to the effects, actions and overlay that read and
 * change them.
 */
package app.camera

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.content.ContextCompat
import app.ui.ActionRunner
import app.ui.AppSetupAction
import app.ui.CameraPermissionAction
import app.ui.CameraScreenAction
import app.ui.Clip
import app.ui.ExecutorEffect
import app.ui.FilmScreenLambda
import app.ui.FilmTheme
import app.ui.LoadingContent
import app.ui.LocaleAction
import app.ui.MediaPermissionRequest
import app.ui.OpenClipAction
import app.ui.Outcome
import app.ui.PermissionRequestAction
import app.ui.PermissionResultHandler
import app.ui.PlayerOverlay
import app.ui.ProgressAnimationJob
import app.ui.UriOrLifecycleEffect
import app.ui.remember
import app.ui.resumeBlock
import app.ui.stopRecording
import me.filmoftheyear.app.FilmApp
import me.filmoftheyear.app.R

/**
 * The camera screen's file: its composables (the recording screen and the choice between two of
 * today's takes) and the small steps its pieces share.
 */
object CameraUtils {
    /** Sets the recording flag (and clears the value beside it when it ends), then tells [onBusy]. */
    @Suppress("UNCHECKED_CAST")
    private fun setRecording(onBusy: n4.c_2, recording: D0.b0_2<*>, beside: D0.b0_2<*>, value: Boolean) {
        (recording as D0.b0_2<Any?>).value = value
        // Both state values are written before onBusy runs, so the stopped flag and the cleared
        // companion value are already set when the callback fires.
        if (!value) (beside as D0.b0_2<Any?>).value = null
        onBusy.b(value)
    }

    /**
     * updateBooleanState, updateRecording and dismiss behave identically, so a change to
     * setRecording changes all three.
     */
    @JvmStatic
    fun updateBooleanState(onBusy: n4.c_2, recording: D0.b0_2<*>, beside: D0.b0_2<*>, value: Boolean) =
        setRecording(onBusy, recording, beside, value)

    @JvmStatic
    fun updateRecording(onBusy: n4.c_2, recording: D0.b0_2<*>, beside: D0.b0_2<*>, value: Boolean) =
        setRecording(onBusy, recording, beside, value)

    @JvmStatic
    fun dismiss(onBusy: n4.c_2, recording: D0.b0_2<*>, beside: D0.b0_2<*>, value: Boolean) =
        setRecording(onBusy, recording, beside, value)

    /**
     * These five readers are identical casts, so they throw when the state holds null or anything
     * other than a Boolean.
     */
    @JvmStatic
    fun isRecording(state: D0.Y0_2<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun isFlagSet(state: D0.Y0_2<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun getFlag(state: D0.Y0_2<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun unboxBooleanState(state: D0.Y0_2<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun unboxBooleanValue(state: D0.Y0_2<*>): Boolean = state.value as Boolean

    /** The recording sound setting (camera prefs, sound), also kept in [soundState]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setSoundEnabled(preferences: SharedPreferences, soundState: D0.b0_2<*>, enabled: Boolean) {
        // The key "sound" is the one CameraRecordingContent reads, defaulting to true. Because
        // apply() writes to disk asynchronously, the state is also set so the screen updates at
        // once.
        preferences.edit().putBoolean("sound", enabled).apply()
        (soundState as D0.b0_2<Any?>).value = enabled
    }

    /**
     * What became of a recording that ended: a finished one is saved (the part file becomes the
     * clip); one the user cancelled, or that failed, is removed, and a failure says so.
     */
    @JvmStatic
    suspend fun saveScene(
        app: FilmApp, clip: Clip, cancelled: Boolean, finished: Boolean, failed: Boolean, todaySaved: Boolean,
    ): Outcome {
        // A clip is kept only when all three flags agree. For example, finished=true with
        // cancelled=true still deletes the clip.
        if (finished && !failed && !cancelled) {
            try {
                stopRecording(app, clip)
                // No message and saved=true.
                return Outcome(null, true)
            } catch (cause: Exception) {
                // A failed stop is not rethrown; it falls through to the deletion and the failure
                // message below.
                Log.w("CameraScreen", "The recording was not saved", cause)
            }
        }
        // Every path that did not return above ends here, so an unsaved take never leaves its clip
        // behind.
        app.deleteClip(clip.id)
        // A cancel is silent. Any other unsaved end, including a recording that never finished,
        // reports the failure string.
        return Outcome(if (cancelled) null else app.getString(R.string.the_recording_did_not_save), false)
    }

    /**
     * The camera screen: the preview (or the camera's permission and its way to the system settings),
     * the record button with its caption and progress ring, the sound switch and the way back
     * ([onClose]). A finished recording goes to [onSaved]; what went wrong is said through [onSay].
     */
    @JvmStatic
    fun CameraRecordingContent(
        app: FilmApp, isSaved: Boolean, onBusy: n4.c_2, onSaved: n4.c_2, onClose: n4.a_2, onSay: n4.c_2,
        composer: D0.p_2, changed: Int,
    ) {
        composer.Y(-2108437413)
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val view = composer.l(AndroidCompositionLocals_androidKt.f) as View
        val activity = composer.l(c.j_2.a) as Activity
        val lifecycleOwner = composer.l(p2.l_2.a) as androidx.lifecycle.x_2
        // The "camera" preferences hold askedCamera, askedMic and sound; setSoundEnabled writes
        // the last of these.
        val prefs = remember(composer) { context.getSharedPreferences("camera", 0) }
        val executor = remember(composer) { ContextCompat.getMainExecutor(context) }
        val cameraGranted = remember(composer) { D0.w_2.r(q4.a_2.x(context, Manifest.permission.CAMERA) == 0) }
        val micGranted = remember(composer) { D0.w_2.r(q4.a_2.x(context, Manifest.permission.RECORD_AUDIO) == 0) }
        // The asked flags persist across launches. With the rationale check below they decide
        // whether the button asks again or points to the system settings.
        val askedCamera = remember(composer) { D0.w_2.r(prefs.getBoolean("askedCamera", false)) }
        val askedMic = remember(composer) { D0.w_2.r(prefs.getBoolean("askedMic", false)) }
        // Sound starts on when the user has never set it.
        val sound = remember(composer) { D0.w_2.r(prefs.getBoolean("sound", true)) }
        val onPermissions = remember(composer) {
            PermissionResultHandler(prefs, askedCamera, askedMic, context, cameraGranted, micGranted)
        }
        val permissions = Y2.c_2.M(f.a_2(3), onPermissions, composer)
        D0.w_2.f(composer, Unit, MediaPermissionRequest(permissions, cameraGranted, askedCamera, sound, micGranted, askedMic, null))
        D0.w_2.d(lifecycleOwner, UriOrLifecycleEffect(lifecycleOwner, context, cameraGranted, micGranted, 0), composer)

        // The camera is bound while it is allowed, and again when the display turns or after a retry.
        val rotation = remember(composer) { D0.h0_2(view.display?.rotation ?: 0) }
        D0.w_2.d(view, G4.b_2(1, view, rotation), composer)
        val previewView = remember(composer) { a0.k_2(context) }
        val videoCapture = remember(composer) { D0.w_2.r<Any?>(null) }
        val cameraFailed = remember(composer) { D0.w_2.r(false) }
        val retries = remember(composer) { D0.h0_2(0) }
        // Binding is keyed on the permission, the rotation and the retry count; retries is passed
        // to the camera button's action further down.
        D0.w_2.e(cameraGranted.value, rotation.h(), retries.h(),
            ExecutorEffect(context, executor, cameraGranted, rotation.h(), lifecycleOwner, previewView, videoCapture, cameraFailed), composer)

        // These recording states are shared by the back handler, the overlay and the two derived
        // values below, so they must stay the same instances across recompositions.
        val recording = remember(composer) { D0.w_2.r(false) }
        val startRotation = remember(composer) { D0.w_2.r<Any?>(null) }
        val stopping = remember(composer) { D0.w_2.r(false) }
        val active = remember(composer) { D0.w_2.r<Any?>(null) }
        val elapsed = remember(composer) { D0.i0_2(0L) }
        val cancelled = remember(composer) { D0.w_2.r(false) }
        val audio = remember(composer) { D0.w_2.r(false) }
        // canStop and running are derived from the recording, stopping and elapsed states rather
        // than stored, so they cannot drift from them.
        val canStop = remember(composer) { D0.w_2.m<Boolean>(LocaleAction(recording, stopping, active, elapsed)) }
        val running = remember(composer) { D0.w_2.m<Boolean>(ActionRunner(recording, stopping, elapsed, 0)) }
        val ring = remember(composer) { h0.d_2(0f) }
        // The ring's progress job receives the ring, running, elapsed and stopping, and is tied to
        // running's current value.
        D0.w_2.f(composer, running.value, n4.e_2 { _, continuation ->
            resumeBlock(continuation) { ProgressAnimationJob(ring, running, elapsed, stopping).run() }
        })
        // Android's back while recording cancels the recording.
        W3.c_2.c(recording.value, CameraScreenAction(stopping, active, cancelled), composer, 0, 0)

        n1.Ui.node("CameraScreen", composer, {
            val cameraAction = CameraPermissionAction(activity, context, permissions, cameraFailed, retries, askedCamera)
            // The preview is composed only with the camera permission. A start failure adds a
            // retry that uses the same cameraAction as the permission button.
            if (cameraGranted.value) {
                composer.X(1101)
                n1.Ui.node("Box", composer, { LoadingContent(previewView, videoCapture).g(composer, 0) })
                if (cameraFailed.value) {
                    A0.D0_2.b(j.a_2.I(R.string.camera_not_started, composer), composer)
                    FilmTheme.SecondaryButton(j.a_2.I(R.string.camera_retry, composer), cameraAction, null, 0L, true, composer, 0, 12)
                }
                composer.q(false)
            } else {
                composer.X(1102)
                A0.D0_2.b(j.a_2.I(R.string.camera_not_allowed, composer), composer)
                // Android stops showing the rationale after a permanent refusal, so
                // asked-and-no-rationale means only the system settings can grant it. On first
                // launch askedCamera is false, so the label is "allow".
                val refused = askedCamera.value && !activity.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)
                FilmTheme.SecondaryButton(j.a_2.I(if (refused) R.string.settings_open_system else R.string.camera_allow, composer),
                    cameraAction, null, 0L, true, composer, 0, 12)
                composer.q(false)
            }
            val overlay = PlayerOverlay(view, onBusy, isSaved, app, lifecycleOwner, context, sound.value, executor, onSaved, onSay,
                ring, videoCapture, recording, canStop, stopping, active, startRotation, elapsed, cancelled, audio)
            n1.Ui.node("Box", composer, { overlay.d(L0.e_2.SCOPE, composer, 0) })
            // The label shows sound on only when both the setting and the microphone permission
            // hold. For example, sound=true with the mic refused reads "off".
            val soundOn = sound.value && micGranted.value
            FilmTheme.SecondaryButton(j.a_2.I(if (soundOn) R.string.camera_sound_on else R.string.camera_sound_off, composer),
                PermissionRequestAction(soundOn, activity, context, permissions, prefs, sound, micGranted, askedMic),
                null, 0L, !recording.value, composer, 0, 12)
            // The hint appears only after the microphone was asked for, not granted, and sound is
            // still wanted.
            if (sound.value && !micGranted.value && askedMic.value) {
                composer.X(1103)
                A0.D0_2.b(j.a_2.I(R.string.settings_microphone_hint, composer), composer)
                composer.q(false)
            }
            FilmTheme.SecondaryButton(j.a_2.I(R.string.action_back, composer), onClose, null, 0L, !recording.value, composer, 0, 12)
        })
        // AppSetupAction is given exactly this call's arguments and changed.
        composer.u()?.d = AppSetupAction(app, isSaved, onBusy, onSaved, onClose, onSay, changed)
    }

    /** Today has more than one take: keep the newest, or the one before it. */
    @JvmStatic
    fun ChoiceContent(app: FilmApp, day: String, onDone: n4.a_2, onSay: n4.c_2, composer: D0.p_2, changed: Int) {
        composer.Y(1437310874)
        // Busy is checked with != true, so both a null and a false value count as not busy.
        val busy = remember(composer) { D0.w_2.r<Any?>(false) }
        n1.Ui.node("ChoiceScreen", composer, {
            A0.D0_2.b(j.a_2.I(R.string.choice_title, composer), composer)
            // Both choices share busy and differ only by the last argument, 0 for the newest take
            // and 1 for the earlier one, as their labels say.
            FilmTheme.ActionButton(j.a_2.I(R.string.choice_keep_new, composer), OpenClipAction(app, busy, day, onSay, onDone, 0),
                null, busy.value != true, FilmTheme.colorOutline, FilmTheme.colorSurface, composer, 0, 4)
            FilmTheme.SecondaryButton(j.a_2.I(R.string.choice_keep_earlier, composer), OpenClipAction(app, busy, day, onSay, onDone, 1),
                null, 0L, busy.value != true, composer, 0, 12)
        })
        // FilmScreenLambda is given this call's arguments, with kind 0.
        composer.u()?.d = FilmScreenLambda(app, day, onDone, onSay, 0)
    }
}

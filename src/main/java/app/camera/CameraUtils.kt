package app.camera

import android.content.SharedPreferences
import android.util.Log
import app.ui.AppSetupAction
import app.ui.Clip
import app.ui.FilmScreenLambda
import app.ui.FilmTheme
import app.ui.OpenClipAction
import app.ui.Outcome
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
        if (!value) (beside as D0.b0_2<Any?>).value = null
        onBusy.b(value)
    }

    @JvmStatic
    fun updateBooleanState(onBusy: n4.c_2, recording: D0.b0_2<*>, beside: D0.b0_2<*>, value: Boolean) =
        setRecording(onBusy, recording, beside, value)

    @JvmStatic
    fun updateRecording(onBusy: n4.c_2, recording: D0.b0_2<*>, beside: D0.b0_2<*>, value: Boolean) =
        setRecording(onBusy, recording, beside, value)

    @JvmStatic
    fun dismiss(onBusy: n4.c_2, recording: D0.b0_2<*>, beside: D0.b0_2<*>, value: Boolean) =
        setRecording(onBusy, recording, beside, value)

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
        if (finished && !failed && !cancelled) {
            try {
                stopRecording(app, clip)
                return Outcome(null, true)
            } catch (cause: Exception) {
                Log.w("CameraScreen", "The recording was not saved", cause)
            }
        }
        app.deleteClip(clip.id)
        return Outcome(if (cancelled) null else app.getString(R.string.the_recording_did_not_save), false)
    }

    /**
     * The camera screen: the record button with its caption, and the way back ([onClose]). The
     * camera is a device here, so no preview is bound and the button waits for it.
     */
    @JvmStatic
    fun CameraRecordingContent(
        app: FilmApp, isSaved: Boolean, onBusy: n4.c_2, onSaved: n4.c_2, onClose: n4.a_2, onSay: n4.c_2,
        composer: D0.p_2, changed: Int,
    ) {
        composer.Y(-2108437413)
        n1.Ui.node("CameraScreen", composer, {
            A0.D0_2.b(j.a_2.I(R.string.record_caption_ready, composer), composer)
            FilmTheme.ActionButton(j.a_2.I(R.string.record_button_start, composer), n4.a_2 { Z3.o_2.a }, null, false,
                FilmTheme.colorOutline, FilmTheme.colorSurface, composer, 0, 12)
            FilmTheme.SecondaryButton(j.a_2.I(R.string.action_back, composer), onClose, null, 0L, false, composer, 0, 28)
        })
        composer.u()?.d = AppSetupAction(app, isSaved, onBusy, onSaved, onClose, onSay, changed)
    }

    /** Today has more than one take: keep the newest, or the one before it. */
    @JvmStatic
    fun ChoiceContent(app: FilmApp, day: String, onDone: n4.a_2, onSay: n4.c_2, composer: D0.p_2, changed: Int) {
        composer.Y(1437310874)
        val cached = composer.M()
        @Suppress("UNCHECKED_CAST")
        val busy = (if (cached === D0.k_2.a) D0.w_2.r<Any?>(false).also { composer.h0(it) } else cached) as D0.b0_2<Any?>
        n1.Ui.node("ChoiceScreen", composer, {
            A0.D0_2.b(j.a_2.I(R.string.choice_title, composer), composer)
            FilmTheme.ActionButton(j.a_2.I(R.string.choice_keep_new, composer), OpenClipAction(app, busy, day, onSay, onDone, 0),
                null, busy.value != true, FilmTheme.colorOutline, FilmTheme.colorSurface, composer, 0, 12)
            FilmTheme.SecondaryButton(j.a_2.I(R.string.choice_keep_earlier, composer), OpenClipAction(app, busy, day, onSay, onDone, 1),
                null, 0L, busy.value != true, composer, 0, 20)
        })
        composer.u()?.d = FilmScreenLambda(app, day, onDone, onSay, 0)
    }
}

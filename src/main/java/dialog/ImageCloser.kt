package dialog

import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.window.AndroidDialog_androidKt
import app.ui.Clip
import app.ui.ExportComposable
import app.ui.PlayerEffect
import app.ui.RecordScreenContent
import app.ui.remember
import app.ui.resumeBlock
import java.time.LocalDate
import kotlinx.coroutines.delay
import me.filmoftheyear.app.FilmApp
import me.filmoftheyear.app.R

/**
 * The clip editor that opens on a picked or chosen video (show), and the player steps its controls
 * share. The code names this one file under several names (dialog, playback, image, media and
 * screens); their callers use this one.
 */
object ImageCloser {
    /**
     * The editor over [uri] for [day] (RecordScreenContent in a dialog): the preview plays the
     * chosen window, the timeline's handles move it (20 s at most), and the confirm button saves it
     * as the day's clip (replacing [clipId] when [overwrite]) and hands the saved clip to
     * [onUpdate]; [onDismiss] closes it.
     */
    @JvmStatic
    fun show(
        app: FilmApp, uri: Uri, day: String, clipId: String?, overwrite: Boolean,
        onDismiss: n4.a_2, onUpdate: n4.c_2, composer: D0.p_2, changed: Int,
    ) {
        composer.Y(-1260394321)
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val player = remember(composer) { B2.q_2(context.applicationContext).a() }
        val duration = remember(composer) { D0.i0_2(0L) }
        val start = remember(composer) { D0.i0_2(0L) }
        val end = remember(composer) { D0.i0_2(0L) }
        val position = remember(composer) { D0.i0_2(0L) }
        val playing = remember(composer) { D0.w_2.r<Any?>(false) }
        val aspectRatio = remember(composer) { D0.g0_2(16f / 9f) }
        val message = remember(composer) { D0.h0_2(0) }
        val busy = remember(composer) { D0.w_2.r<Any?>(false) }
        val scope = remember(composer) { D0.w_2.k(composer) }
        // The player reads the video; its listener gives the length, the window's end and a message.
        D0.w_2.c(player, uri, n4.c_2 { effect ->
            PlayerEffect(player, uri, duration, end, message, position, playing, aspectRatio).b(effect).also { player.A() }
        }, composer)
        // Paused when the app stops or the editor closes.
        Y2.c_2.e(player, null, G4.b_2(8, player, playing), composer, 0)
        D0.w_2.f(composer, playing.value, n4.e_2 { _, continuation ->
            resumeBlock(continuation) { followPlayback(player, playing, duration, position, end) }
        })
        val dismiss = n4.a_2 {
            if (busy.value != true) onDismiss.a()
            Z3.o_2.a
        }
        val content = RecordScreenContent(
            duration.h() >= 1000L && message.h() != R.string.playback_error,
            j.a_2.I(if (playing.value == true) R.string.viewer_pause else R.string.viewer_play, composer),
            player, position, duration, start, end, playing, aspectRatio, message, dismiss, busy,
            E.j_2.m(context).monthDayYearFormatter.format(LocalDate.parse(day)), clipId, overwrite, scope, app, uri, day,
            onUpdate,
        )
        AndroidDialog_androidKt.Dialog(dismiss, L0.k_2.d(-1526713939, content, composer), composer, 0)
        composer.u()?.d = ExportComposable(app, uri, day, clipId, overwrite, onDismiss, onUpdate, 0)
    }

    /** While the preview plays, its position follows the player, and it stops at the window's end. */
    private suspend fun followPlayback(player: B2.M_2, playing: D0.b0_2<Any?>, duration: D0.i0_2, position: D0.i0_2, end: D0.i0_2) {
        while (playing.value == true) {
            val at = player.n()
            if (at >= end.h()) {
                pausePlayback(player, playing, duration, position, end.h())
                return
            }
            position.i(at)
            delay(64)
        }
    }

    /** Pauses the preview and moves it to [positionMs]. */
    @JvmStatic
    fun updatePlayback(player: B2.s_2, playing: D0.b0_2<Any?>, length: D0.i0_2, target: D0.i0_2, positionMs: Long) {
        pausePlayback(player as B2.M_2, playing, length, target, positionMs)
    }

    @JvmStatic
    fun pausePlayback(player: B2.M_2, playing: D0.b0_2<Any?>, flag: D0.i0_2, position: D0.i0_2, positionMs: Long) {
        player.P()
        player.M(1, false)
        playing.value = false
        player.c(positionMs)
        position.i(positionMs)
    }

    @JvmStatic
    fun setLongValue(state: D0.i0_2, value: Long) = state.i(value)

    @JvmStatic
    fun setBooleanState(state: D0.b0_2<Any?>, value: Boolean) {
        state.value = value
    }

    /** A year's saved clips (the roll of its film). */
    @JvmStatic
    suspend fun continueWith(app: FilmApp, year: Int): List<Clip> = app.clipDao().clipsOfYear(year.toString())

    /** Discards each of [clips]: row, file, gallery copy. */
    @JvmStatic
    suspend fun deleteAll(app: FilmApp, clips: Collection<Clip>) {
        for (clip in clips) app.discardClip(clip)
    }
}

package dialog

import android.net.Uri
import app.ui.Clip
import app.ui.ExportComposable
import app.ui.FilmTheme
import app.ui.FragmentExporter
import me.filmoftheyear.app.FilmApp
import me.filmoftheyear.app.R

/**
 * The clip editor that opens on a picked or chosen video (show), and the player steps its controls
 * share. The code names this one file under several names (dialog, playback, image, media and
 * screens); their callers use this one.
 */
object ImageCloser {
    /**
     * The editor over [uri] for [day]: its confirm button saves the video as the day's clip
     * (replacing [clipId] when [overwrite]) and hands the saved clip to [onUpdate]; [onDismiss]
     * closes it. Trimming needs the video codecs, which are a device here.
     */
    @JvmStatic
    fun show(
        app: FilmApp, uri: Uri, day: String, clipId: String?, overwrite: Boolean,
        onDismiss: n4.a_2, onUpdate: n4.c_2, composer: D0.p_2, changed: Int,
    ) {
        composer.Y(-1260394321)
        val busy = rememberState(composer) { D0.w_2.r<Any?>(false) }
        val start = rememberState(composer) { D0.i0_2(0L) }
        val end = rememberState(composer) { D0.i0_2(20_000L) }
        val progress = rememberState(composer) { D0.h0_2(0) }
        val scope = rememberState(composer) { D0.w_2.k(composer) }
        val label = j.a_2.I(
            if (busy.value == true) R.string.busy_saving
            else if (overwrite) R.string.editor_confirm_trim else R.string.editor_confirm_import,
            composer,
        )
        val confirm = n4.a_2 {
            if (busy.value != true) {
                busy.value = true
                y4.y_2.p(scope, null, FragmentExporter(app, uri, day, clipId, overwrite, onUpdate, start, end, progress, busy, null), 3)
            }
            Z3.o_2.a
        }
        n1.Ui.node("Editor", composer, {
            A0.D0_2.b(day, composer)
            FilmTheme.ActionButton(label, confirm, null, busy.value != true, FilmTheme.colorOutline,
                FilmTheme.colorSurface, composer, 0, 12)
            FilmTheme.SecondaryButton(j.a_2.I(R.string.action_close, composer), onDismiss, null, 0L, false, composer, 0, 28)
        })
        composer.u()?.d = ExportComposable(app, uri, day, clipId, overwrite, onDismiss, onUpdate, 0)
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

    @Suppress("UNCHECKED_CAST")
    private fun <T> rememberState(composer: D0.p_2, create: () -> T): T {
        val cached = composer.M()
        if (cached !== D0.k_2.a) return cached as T
        return create().also { composer.h0(it) }
    }
}

/*
 * Builds a film from the day clips of a roll and hands it to the viewer and the gallery, with
 * snackbars for each outcome. ClipTask adapts assembleFilmCoroutine to the calendar's task
 * interface: it turns its roll reader into a suspending read and its gallery writer into a plain
 * call. The function shares Compose state with the screen. progress takes each value that assemble
 * reports, pending takes the Viewing to open, and rolling is cleared however the task ends.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.assembly.assemble
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import me.filmoftheyear.app.FilmApp
import me.filmoftheyear.app.R
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun assembleFilmCoroutine(
    context: Context,
    app: FilmApp,
    filmName: String,
    outputLabel: String,
    readRoll: suspend () -> List<Clip>,
    writeToGallery: (File, String) -> Unit,
    message: CoroutineScope,
    snack: SnackbarHostState,
    progress: MutableIntState,
    pending: MutableState<Viewing?>,
    rolling: MutableState<String?>,
) {
    // staged is set only once the working file is named, so finally deletes nothing if reading the
    // roll throws.
    var staged: File? = null
    try {
        val clips = withContext(Dispatchers.IO) { readRoll() }
        // A film needs at least two clips. With zero or one the user gets a snackbar, and the
        // early return still runs finally, which clears rolling.
        if (clips.size < 2) {
            message.showSnackbar(snack, context.getString(R.string.screen_awede_timed))
            return
        }
        // The file lives in the app cache, so a filmName of "x" gives cacheDir/films/x.
        val workingFile = File(app.cacheDir, "films/$filmName")
            .also { staged = it }
        assemble(app, clips, workingFile, onProgress = { progress.intValue = it })
        // This branch decides who keeps the cache file. Here the film is copied into shared
        // storage, and finally deletes the cache copy. Otherwise the cache file is what the viewer
        // opens and what writeToGallery receives, so it stays.
        if (GalleryUtils.supportsRelativePath()) {
            // The copy into shared storage is not interrupted by cancellation
            val publishedUri = withContext(Dispatchers.IO + NonCancellable) {
                GalleryUtils.insertVideo(app, workingFile, filmName, System.currentTimeMillis())
            }
            // The viewer opens the published copy, not the cache file that finally removes.
            pending.value = Viewing(publishedUri, outputLabel, null, 4)
            message.showSnackbar(
                snack,
                context.getString(R.string.screen_awede_ready, "Film of the Year"),
            )
        } else {
            pending.value = Viewing(Uri.fromFile(workingFile), outputLabel, null, 4)
            writeToGallery(workingFile, filmName)
        }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        // Any other error is logged and reported, then swallowed, so the caller never sees it.
        Log.w(
            "FilmScreen",
            "The film was not assembled",
            cause,
        )
        message.showSnackbar(
            snack,
            context.getString(R.string.screen_awede_failed),
        )
    } finally {
        // This check matches the branch above, so only a file already copied to shared storage is
        // deleted.
        if (GalleryUtils.supportsRelativePath())
            staged?.delete()
        rolling.value = null
    }
}

/**
 * A film task as the calendar starts it (startClipTask): assembleFilmCoroutine with the roll read by
 * [readRoll] (a loader such as WeekFilmLoader) and copies saved through [writeToGallery].
 */
class ClipTask(
    private val context: Context,
    private val app: FilmApp,
    private val filmName: String,
    private val outputLabel: String,
    private val writeToGallery: n4.e_2,
    private val readRoll: n4.c_2,
    private val message: CoroutineScope,
    private val snack: SnackbarHostState,
    private val progress: MutableIntState,
    private val pending: MutableState<Viewing?>,
    private val rolling: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? = resumeBlock(continuation) {
        // Through suspendCoroutineUninterceptedOrReturn, the roll reader gets the raw
        // continuation. It may return the clips at once or suspend and resume later.
        assembleFilmCoroutine(
            context, app, filmName, outputLabel,
            { suspendCoroutineUninterceptedOrReturn<List<Clip>> { readRoll.b(it) } },
            { file, name -> writeToGallery.g(file, name) },
            message, snack, progress, pending, rolling,
        )
    }
}

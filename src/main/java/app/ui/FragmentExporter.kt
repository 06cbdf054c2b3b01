package app.ui

import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.assembly.cut
import java.io.File
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.filmoftheyear.app.FilmApp
import me.filmoftheyear.app.R

/**
 * The editor's confirm: cuts [start, end] of the picked video to a file and saves it as [day]'s
 * clip (VideoImportJob), then hands the saved clip to [onComplete]; if it is not saved, [message]
 * says so. [busy] is cleared at the end.
 */
class FragmentExporter(
    private val app: FilmApp,
    private val uri: Uri,
    private val day: String,
    private val clipId: String?,
    private val overwrite: Boolean,
    private val onComplete: n4.c_2,
    private val start: MutableLongState,
    private val end: MutableLongState,
    private val message: MutableIntState,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n4.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? = resumeBlock(continuation) { run() }

    suspend fun run() {
        try {
            val file = File(app.cacheDir, "fragments/${UUID.randomUUID()}.mp4")
            withContext(Dispatchers.IO) {
                cut(app, uri, start.longValue, end.longValue, file)
            }
            val clip = try {
                VideoImportJob(app, file, overwrite, clipId, day, uri).run()
            } finally {
                file.delete()
            }
            onComplete.b(clip)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            Log.w("FilmScreen", "The clip was not saved", cause)
            message.intValue = R.string.editor_save_failed
        } finally {
            busy.value = false
        }
    }
}

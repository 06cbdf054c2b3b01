// Stand-in for the app's film assembly and clip cutting over Media3's Transformer: the video codecs
// are a device, so no frame is decoded or encoded. A film is the clips' files one after another
// and a cut is the whole source; progress is reported as the work goes.
package app.assembly

import android.net.Uri
import app.ui.Clip
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.filmoftheyear.app.FilmApp

suspend fun assemble(app: FilmApp, clips: List<Clip>, output: File, onProgress: (Int) -> Unit) = withContext(Dispatchers.IO) {
    output.parentFile?.mkdirs()
    output.outputStream().use { out ->
        clips.forEachIndexed { index, clip ->
            app.clipFile(clip.id).inputStream().use { it.copyTo(out) }
            onProgress((index + 1) * 100 / clips.size)
        }
    }
}

fun cut(app: FilmApp, source: Uri, startMs: Long, endMs: Long, output: File, onProgress: (Int) -> Unit) {
    output.parentFile?.mkdirs()
    val input = app.contentResolver.openInputStream(source) ?: error("The video cannot be read")
    input.use { stream -> output.outputStream().use { stream.copyTo(it) } }
    onProgress(100)
}

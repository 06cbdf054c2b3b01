// The app's film assembly, made on the MP4 container through mp4parser without re-encoding: a film
// appends a fragment of each clip, cut on its samples. Cutting a clip to a window still stands in for
// Media3's Transformer (the video codecs are a device): a cut is the whole source.
package app.assembly

import android.net.Uri
import app.ui.Clip
import app.ui.FragmentLengthFunction
import java.io.File
import java.io.RandomAccessFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import me.filmoftheyear.app.FilmApp
import org.mp4parser.muxer.FileRandomAccessSourceImpl
import org.mp4parser.muxer.Movie
import org.mp4parser.muxer.Track
import org.mp4parser.muxer.builder.DefaultMp4Builder
import org.mp4parser.muxer.container.mp4.MovieCreator
import org.mp4parser.muxer.tracks.AppendTrack
import org.mp4parser.muxer.tracks.ClippedTrack

/**
 * Writes the film of [clips] to [output]: of each clip in the order given, its beginning as long as
 * [fragmentLength] gives for the number of clips (in ms), with the tracks that every clip has.
 */
suspend fun assemble(
    app: FilmApp,
    clips: List<Clip>,
    output: File,
    fragmentLength: n4.c_2 = FragmentLengthFunction.FRAGMENT_LENGTH,
    onProgress: (Int) -> Unit,
) = withContext(Dispatchers.IO) {
    val lengthMs = fragmentLength.b(clips.size) as Long
    val sources = ArrayList<RandomAccessFile>()
    try {
        val fragments = clips.mapIndexed { index, clip ->
            ensureActive()
            val source = RandomAccessFile(app.clipFile(clip.id), "r").also { sources.add(it) }
            val movie = MovieCreator.build(source.channel, FileRandomAccessSourceImpl(source), clip.id)
            onProgress((index + 1) * 100 / (clips.size + 1))
            movie.tracks.map { fragment(it, 0L, lengthMs) }
        }
        // A track of each kind that every clip has, its fragments one after another.
        val film = Movie()
        val handlers = fragments.map { tracks -> tracks.map { it.handler }.toSet() }.reduce { a, b -> a intersect b }
        for (handler in handlers) {
            film.addTrack(AppendTrack(*fragments.map { tracks -> tracks.first { it.handler == handler } }.toTypedArray()))
        }
        ensureActive()
        output.parentFile?.mkdirs()
        output.outputStream().use { DefaultMp4Builder().build(film).writeContainer(it.channel) }
        onProgress(100)
    } finally {
        sources.forEach { it.close() }
    }
}

/** The samples of [track] from the sync sample at or before [startMs] up to [endMs]. */
fun fragment(track: Track, startMs: Long, endMs: Long): Track {
    val scale = track.trackMetaData.timescale
    val sync = track.syncSamples
    var from = 0L
    var to = 0L
    var time = 0L
    track.sampleDurations.forEachIndexed { index, duration ->
        // Sync sample numbers count from 1; without them every sample is one.
        if (time * 1000 <= startMs * scale && (sync == null || sync.binarySearch(index + 1L) >= 0)) from = index.toLong()
        if (time * 1000 < endMs * scale) to = index + 1L
        time += duration
    }
    return ClippedTrack(track, from, to)
}

fun cut(app: FilmApp, source: Uri, startMs: Long, endMs: Long, output: File, onProgress: (Int) -> Unit) {
    output.parentFile?.mkdirs()
    val input = app.contentResolver.openInputStream(source) ?: error("The video cannot be read")
    input.use { stream -> output.outputStream().use { stream.copyTo(it) } }
    onProgress(100)
}

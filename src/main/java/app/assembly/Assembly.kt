// The app's film assembly and clip cutting, made on the MP4 container through mp4parser without
// re-encoding (they stand in for Media3's Transformer, as the video codecs are a device): a film appends
// a fragment of each clip, cut on its samples; a cut keeps a window of a video.
package app.assembly

import android.net.Uri
import android.os.ParcelFileDescriptor
import app.ui.Clip
import app.ui.FragmentLengthFunction
import java.io.File
import java.io.FileOutputStream
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import me.filmoftheyear.app.FilmApp
import org.mp4parser.muxer.Edit
import org.mp4parser.muxer.FileRandomAccessSourceImpl
import org.mp4parser.muxer.Movie
import org.mp4parser.muxer.RandomAccessSource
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

/**
 * Cuts [startMs]..[endMs] of [source] to [output] on the MP4 container, without re-encoding: each
 * track keeps its samples from the video's sync sample at or before the start up to the end, and an
 * edit list starts the clip at [startMs], so that it plays and lasts the chosen window.
 */
fun cut(app: FilmApp, source: Uri, startMs: Long, endMs: Long, output: File) {
    output.parentFile?.mkdirs()
    val descriptor = app.contentResolver.openFileDescriptor(source, "r") ?: error("The video cannot be read")
    ParcelFileDescriptor.AutoCloseInputStream(descriptor).channel.use { channel ->
        val samples = object : RandomAccessSource {
            override fun get(offset: Long, size: Long): ByteBuffer = channel.map(FileChannel.MapMode.READ_ONLY, offset, size)
            override fun close() {}
        }
        val movie = MovieCreator.build(channel, samples, source.toString())
        // Where the clip's samples begin (a time and its timescale): the video's sync sample at or before the start.
        var from = startMs to 1000L
        movie.tracks.firstOrNull { it.syncSamples?.isNotEmpty() == true }?.let { video ->
            val scale = video.trackMetaData.timescale
            val times = sampleTimes(video)
            val sync = video.syncSamples.map { it.toInt() - 1 }.lastOrNull { times[it] * 1000 <= startMs * scale } ?: 0
            from = times[sync] to scale
        }
        val clip = Movie()
        for (track in movie.tracks) {
            val scale = track.trackMetaData.timescale
            val times = sampleTimes(track)
            val first = times.indexOfLast { it * from.second <= from.first * scale }.coerceAtLeast(0)
            val end = times.indexOfFirst { it * 1000 >= endMs * scale }.let { if (it < 0) times.size else it }
            val clipped = ClippedTrack(track, first.toLong(), end.toLong())
            // The source's own shift of presentation (its edit list), then the way from the sync sample to the start.
            val shift = track.edits.firstOrNull { it.mediaTime >= 0 }?.let { it.mediaTime * scale / it.timeScale } ?: 0L
            clipped.edits.add(Edit(startMs * scale / 1000 - times[first] + shift, scale, 1.0, (endMs - startMs) / 1000.0))
            clip.addTrack(clipped)
        }
        FileOutputStream(output).use { DefaultMp4Builder().build(clip).writeContainer(it.channel) }
    }
}

/** The decoding time of each sample of [track], in its timescale. */
private fun sampleTimes(track: Track): LongArray {
    var time = 0L
    return LongArray(track.sampleDurations.size) { index -> time.also { time += track.sampleDurations[index] } }
}

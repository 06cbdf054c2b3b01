// Stand-in for the app's film assembly and clip cutting over Media3's Transformer: the video codecs
// are a device, so no frame is decoded or encoded. A film is the clips' files one after another
// and a cut is the whole source; progress is reported as the work goes.
package app.assembly

import android.net.Uri
import android.os.ParcelFileDescriptor
import app.ui.Clip
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.filmoftheyear.app.FilmApp
import org.mp4parser.muxer.Edit
import org.mp4parser.muxer.Movie
import org.mp4parser.muxer.RandomAccessSource
import org.mp4parser.muxer.Track
import org.mp4parser.muxer.builder.DefaultMp4Builder
import org.mp4parser.muxer.container.mp4.MovieCreator
import org.mp4parser.muxer.tracks.ClippedTrack

suspend fun assemble(app: FilmApp, clips: List<Clip>, output: File, onProgress: (Int) -> Unit) = withContext(Dispatchers.IO) {
    output.parentFile?.mkdirs()
    output.outputStream().use { out ->
        clips.forEachIndexed { index, clip ->
            app.clipFile(clip.id).inputStream().use { it.copyTo(out) }
            onProgress((index + 1) * 100 / clips.size)
        }
    }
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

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
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import me.filmoftheyear.app.FilmApp
import org.mp4parser.boxes.iso14496.part12.CompositionTimeToSample
import org.mp4parser.boxes.iso14496.part12.EditListBox
import org.mp4parser.boxes.iso14496.part12.MovieBox
import org.mp4parser.boxes.iso14496.part12.TrackBox
import org.mp4parser.boxes.sampleentry.SampleEntry
import org.mp4parser.muxer.AbstractTrack
import org.mp4parser.muxer.Edit
import org.mp4parser.muxer.Movie
import org.mp4parser.muxer.RandomAccessSource
import org.mp4parser.muxer.Sample
import org.mp4parser.muxer.Track
import org.mp4parser.muxer.TrackMetaData
import org.mp4parser.muxer.builder.DefaultMp4Builder
import org.mp4parser.muxer.container.mp4.MovieCreator
import org.mp4parser.muxer.tracks.ClippedTrack
import org.mp4parser.support.AbstractContainerBox
import org.mp4parser.tools.Path

/**
 * Writes the film of [clips] to [output]: of each clip in the order given, read as the app reads it, its
 * beginning as long as [fragmentLength] gives for the number of clips (in ms), with the tracks that every
 * clip has. Each fragment keeps its own timing: every track of a clip is shown for as long as its picture.
 */
suspend fun assemble(
    app: FilmApp,
    clips: List<Clip>,
    output: File,
    fragmentLength: n4.c_2 = FragmentLengthFunction.FRAGMENT_LENGTH,
    onProgress: (Int) -> Unit,
) = withContext(Dispatchers.IO) {
    val lengthMs = fragmentLength.b(clips.size) as Long
    val channels = ArrayList<FileChannel>()
    try {
        val fragments = clips.mapIndexed { index, clip ->
            ensureActive()
            val movie = read(app, app.clipUri(clip), channels)
            onProgress((index + 1) * 100 / (clips.size + 1))
            val picture = movie.tracks.firstOrNull { it.handler == "vide" } ?: movie.tracks.first()
            val spanMs = minOf(lengthMs, shownMs(picture))
            movie.tracks.map { fragment(it, spanMs) }
        }
        // A track of each kind that every clip has, its fragments one after another.
        val handlers = fragments.map { tracks -> tracks.map { it.track.handler }.toSet() }.reduce { a, b -> a intersect b }
        val film = handlers.map { handler -> Joined(fragments.map { tracks -> tracks.first { it.track.handler == handler } }) }
        ensureActive()
        output.parentFile?.mkdirs()
        write(film, output)
        onProgress(100)
    } finally {
        channels.forEach { it.close() }
    }
}

/** A clip's track cut to the samples shown in its first [spanMs], and the shift of its own edit list. */
class Fragment(val track: Track, val shift: Long, val spanMs: Long)

/** The samples of [track] up to the last one shown before [spanMs], from its first. */
fun fragment(track: Track, spanMs: Long): Fragment {
    val shift = shift(track)
    val shown = shownTimes(track, shift)
    val end = shown.indexOfLast { it * 1000 < spanMs * track.trackMetaData.timescale } + 1
    return Fragment(ClippedTrack(track, 0, end.toLong()), shift, spanMs)
}

/**
 * The [fragments] of one kind of track one after another, each kept to its own timing: their samples in a
 * timescale that holds each fragment's, their composition offsets (none where a fragment has none), and an
 * edit for each that shows it from its own start for its span.
 */
private class Joined(private val fragments: List<Fragment>) : AbstractTrack("film") {
    private val scale = fragments.map { it.track.trackMetaData.timescale }.reduce { a, b -> a / gcd(a, b) * b }
    private val metaData = (fragments[0].track.trackMetaData.clone() as TrackMetaData).also { it.timescale = scale }
    private val factors = fragments.map { scale / it.track.trackMetaData.timescale }
    private val durations = fragments.indices.flatMap { i -> fragments[i].track.sampleDurations.map { it * factors[i] } }.toLongArray()

    init {
        var start = 0L
        fragments.forEachIndexed { i, fragment ->
            edits.add(Edit(start + fragment.shift * factors[i], scale, 1.0, fragment.spanMs / 1000.0))
            start += fragment.track.duration * factors[i]
        }
    }

    private val samples = fragments.flatMap { it.track.samples }
    private val sampleEntries = fragments.flatMap { it.track.sampleEntries }.distinct()
    private val offsets =
        if (fragments.all { it.track.compositionTimeEntries.isNullOrEmpty() }) null
        else fragments.indices.flatMap { i ->
            fragments[i].track.compositionTimeEntries?.takeIf { it.isNotEmpty() }
                ?.map { CompositionTimeToSample.Entry(it.count, (it.offset * factors[i]).toInt()) }
                ?: listOf(CompositionTimeToSample.Entry(fragments[i].track.samples.size, 0))
        }
    private val syncSamples =
        if (fragments.all { it.track.syncSamples == null }) null
        else {
            var before = 0L
            fragments.flatMap { fragment ->
                val count = fragment.track.samples.size
                (fragment.track.syncSamples ?: LongArray(count) { it + 1L }).map { it + before }.also { before += count }
            }.toLongArray()
        }

    override fun getSampleEntries(): List<SampleEntry> = sampleEntries

    override fun getSampleDurations(): LongArray = durations

    override fun getCompositionTimeEntries(): List<CompositionTimeToSample.Entry>? = offsets

    override fun getSyncSamples(): LongArray? = syncSamples

    override fun getTrackMetaData(): TrackMetaData = metaData

    override fun getHandler(): String = fragments[0].track.handler

    override fun getSamples(): List<Sample> = samples

    override fun close() {}
}

private tailrec fun gcd(a: Long, b: Long): Long = if (b == 0L) a else gcd(b, a % b)

/**
 * Cuts [startMs]..[endMs] of [source] to [output] on the MP4 container, without re-encoding: each
 * track keeps its samples from the video's sync sample at or before the start up to the last one shown
 * before the end, and an edit list starts the clip at [startMs], so that it plays and lasts the chosen window.
 */
fun cut(app: FilmApp, source: Uri, startMs: Long, endMs: Long, output: File) {
    output.parentFile?.mkdirs()
    val channels = ArrayList<FileChannel>()
    try {
        val movie = read(app, source, channels)
        // Where the clip's samples begin (a time and its timescale): the video's sync sample at or before the start.
        var from = startMs to 1000L
        movie.tracks.firstOrNull { it.syncSamples?.isNotEmpty() == true }?.let { video ->
            val scale = video.trackMetaData.timescale
            val times = sampleTimes(video)
            val sync = video.syncSamples.map { it.toInt() - 1 }.lastOrNull { times[it] * 1000 <= startMs * scale } ?: 0
            from = times[sync] to scale
        }
        val clip = ArrayList<Track>()
        for (track in movie.tracks) {
            val scale = track.trackMetaData.timescale
            val times = sampleTimes(track)
            val first = times.indexOfLast { it * from.second <= from.first * scale }.coerceAtLeast(0)
            // The source's own shift of presentation (its edit list), then the way from the sync sample to the start.
            val shift = shift(track)
            val end = shownTimes(track, shift, times).indexOfLast { it * 1000 < endMs * scale } + 1
            val clipped = ClippedTrack(track, first.toLong(), end.toLong())
            clipped.edits.add(Edit(startMs * scale / 1000 - times[first] + shift, scale, 1.0, (endMs - startMs) / 1000.0))
            clip.add(clipped)
        }
        write(clip, output)
    } finally {
        channels.forEach { it.close() }
    }
}

/** The MP4 container of [uri], read through the app's content resolver; its channel joins [channels]. */
private fun read(app: FilmApp, uri: Uri, channels: MutableList<FileChannel>): Movie {
    val descriptor = app.contentResolver.openFileDescriptor(uri, "r") ?: error("The video cannot be read")
    val channel = ParcelFileDescriptor.AutoCloseInputStream(descriptor).channel.also { channels.add(it) }
    val samples = object : RandomAccessSource {
        override fun get(offset: Long, size: Long): ByteBuffer = channel.map(FileChannel.MapMode.READ_ONLY, offset, size)
        override fun close() {}
    }
    return MovieCreator.build(channel, samples, uri.toString())
}

/**
 * Writes [tracks] to [output] as an MP4 container. mp4parser's builder writes edit lists in the movie's
 * smallest common timescale and counts whole seconds of them for the track and movie durations: here the
 * movie's timescale is the one its header gives, and each track lasts its edits.
 */
private fun write(tracks: List<Track>, output: File) {
    val builder = DefaultMp4Builder()
    val movie = object : Movie() {
        override fun getTimescale(): Long = builder.getTimescale(this)
    }
    tracks.forEach { movie.addTrack(it) }
    val container = builder.build(movie)
    val moov = container.getBoxes(MovieBox::class.java).first()
    for (trak in moov.getBoxes(TrackBox::class.java)) {
        val elst = Path.getPath<EditListBox>(trak as AbstractContainerBox, "edts/elst") ?: continue
        trak.trackHeaderBox.duration = elst.entries.sumOf { it.segmentDuration }
    }
    moov.movieHeaderBox.duration = moov.getBoxes(TrackBox::class.java).maxOf { it.trackHeaderBox.duration }
    FileOutputStream(output).use { container.writeContainer(it.channel) }
}

/** How long [track] is shown, in ms: its edit list, or else its samples. */
private fun shownMs(track: Track): Long =
    if (track.edits.isEmpty()) track.duration * 1000 / track.trackMetaData.timescale
    else Math.round(track.edits.sumOf { it.segmentDuration } * 1000)

/** Where the track's edit list starts showing it, in its timescale. */
private fun shift(track: Track): Long =
    track.edits.firstOrNull { it.mediaTime >= 0 }?.let { it.mediaTime * track.trackMetaData.timescale / it.timeScale } ?: 0L

/**
 * When each sample of [track] is shown, in its timescale: its decoding time (of [times], its [sampleTimes])
 * and composition offset, less [shift].
 */
private fun shownTimes(track: Track, shift: Long, times: LongArray = sampleTimes(track)): LongArray {
    val offsets = track.compositionTimeEntries?.takeIf { it.isNotEmpty() }?.let { CompositionTimeToSample.blowupCompositionTimes(it) }
    return LongArray(times.size) { times[it] + (offsets?.get(it) ?: 0) - shift }
}

/** The decoding time of each sample of [track], in its timescale. */
private fun sampleTimes(track: Track): LongArray {
    var time = 0L
    return LongArray(track.sampleDurations.size) { index -> time.also { time += track.sampleDurations[index] } }
}

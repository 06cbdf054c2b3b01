package me.filmoftheyear.app

import android.app.Application
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import app.ui.AppDependencies
import app.ui.AppInitJob
import app.ui.Clip
import app.ui.ClipDao
import app.ui.GalleryUtils
import app.ui.InterruptedRecordingsJob
import app.ui.ReminderScheduler
import app.ui.startupCoroutine
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** The application: the database, the clip files and the work that outlives a screen. */
class FilmApp : Application() {

    /** Work that outlives a screen runs here. */
    @JvmField
    val appScope: y4.w_2 = y4.w_2.of(CoroutineScope(SupervisorJob() + Dispatchers.Main))

    @JvmField
    val scope: y4.w_2 = appScope

    /** Serializes the changes to clips, their files and their gallery copies. */
    val mutex = Mutex()

    val database: FilmDatabase by lazy { AppDependencies(this, 0).invoke() as FilmDatabase }

    private val clipsDir: File by lazy { AppDependencies(this, 1).invoke() as File }

    /** Completes when start-up has opened the database and dealt with interrupted recordings. */
    lateinit var initialized: Deferred<Unit>
        private set

    private val initLock = Mutex()
    private var ready = false

    override fun onCreate() {
        super.onCreate()
        initialized = appScope.async { AppInitJob(this@FilmApp).run() }
        appScope.launch {
            InterruptedRecordingsJob(this@FilmApp).run()
            startupCoroutine(this@FilmApp)
        }
    }

    fun clipDao(): ClipDao = database.clipDao()

    /** Opens the database and finishes the recordings an earlier run left; once, however often called. */
    suspend fun initialize() {
        initLock.withLock {
            if (!ready) {
                resumePendingRecordings()
                for (clip in clipDao().listPublished()) refresh(clip)
                ready = true
            }
        }
    }

    /** Runs [block]; a failure other than cancellation is logged with [message] and goes no further. */
    suspend fun runSafely(message: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("FilmApp", message, e)
        }
    }

    /** A recording with a written part file is finished and kept; one without is removed. */
    suspend fun resumePendingRecordings() {
        for (clip in clipDao().pendingRecordings()) {
            val part = partFile(clip.id)
            if (part.length() > 0L) finishRecording(clip.id) else deleteClip(clip.id)
        }
    }

    /** Forgets a gallery copy that is gone, so that the start-up scan publishes the clip again. */
    suspend fun refresh(clip: Clip) {
        val media = clip.media ?: return
        val present = withContext(Dispatchers.IO) {
            runCatching {
                contentResolver.query(Uri.parse(media), arrayOf("_id"), null, null, null)?.use { it.count > 0 }
            }.getOrNull() ?: false
        }
        if (!present) clipDao().clearMedia(clip.id)
    }

    /** Publishes the clip [query] to the gallery when it has no copy there, or always with [force]. */
    suspend fun saveClip(query: String?, force: Boolean): Clip? {
        val clip = query?.let { clipDao().findById(it) } ?: return null
        if (force || clip.media == null) exportToGallery(clip.id)
        return clipDao().findById(clip.id)
    }

    fun clipFile(id: String): File = File(clipsDir, "$id.mp4")

    fun partFile(id: String): File = File(clipsDir, "$id.part")

    /** Where the clip plays from: its file in the app, or else the document it was restored from. */
    fun clipUri(clip: Clip): Uri {
        val file = clipFile(clip.id)
        return if (file.exists() || clip.media == null) Uri.fromFile(file) else Uri.parse(clip.media)
    }

    /** Removes a clip that never became a saved clip: its row and files. */
    suspend fun deleteClip(id: String) {
        clipDao().deleteById(id)
        withContext(Dispatchers.IO) {
            partFile(id).delete()
            clipFile(id).delete()
        }
    }

    /** Removes a saved clip with its gallery copy; false when the gallery refused to delete the copy. */
    suspend fun discardClip(clip: Clip): Boolean {
        val galleryGone = withContext(Dispatchers.IO) {
            clip.media?.let { GalleryUtils.deleteItem(this@FilmApp, Uri.parse(it)) } ?: true
        }
        deleteClip(clip.id)
        return galleryGone
    }

    /** Turns a recording's part file into the saved clip, publishes it and clears today's reminder. */
    suspend fun finishRecording(id: String) {
        val file = clipFile(id)
        val duration = withContext(Dispatchers.IO) {
            check(partFile(id).renameTo(file))
            runCatching {
                MediaMetadataRetriever().run {
                    try {
                        setDataSource(file.path)
                        extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
                    } finally {
                        release()
                    }
                }
            }.getOrNull() ?: 0L
        }
        clipDao().markSaved(id, duration)
        exportToGallery(id)
        clipDao().findById(id)?.let { ReminderScheduler.cancelForDate(this, it.day) }
    }

    /** Copies a clip's document (from a restored folder) into the app as the clip's file. */
    suspend fun importClip(id: String, uri: Uri): Boolean = withContext(Dispatchers.IO) {
        val target = clipFile(id)
        runCatching {
            contentResolver.openInputStream(uri)!!.use { input -> target.outputStream().use { input.copyTo(it) } }
        }.onFailure {
            Log.w("FilmApp", "The clip was not imported", it)
            target.delete()
        }.isSuccess
    }

    /** A clip imported from a folder is published like a recorded one. */
    suspend fun onClipImported(id: String) = exportToGallery(id)

    /** Copies a saved clip to the gallery (Movies, API 29 and up) and records the copy; a refused copy waits for the next start. */
    suspend fun exportToGallery(id: String) {
        if (!GalleryUtils.supportsRelativePath()) return
        val clip = clipDao().findById(id) ?: return
        if (clip.state != "saved") return
        val item = withContext(Dispatchers.IO) {
            runCatching { GalleryUtils.insertVideo(this@FilmApp, clipFile(id), clip.fileName(), clip.taken) }
        }.onFailure { Log.w("FilmApp", "The gallery refused the clip; the next start publishes it", it) }.getOrNull() ?: return
        clipDao().updateUri(id, item.toString())
    }

    companion object {
        const val DEFAULT_STATE = 0

        @Suppress("ObjectPropertyName")
        const val `$stable` = 0

        @JvmStatic
        suspend fun saveClip(app: FilmApp, query: String?, force: Boolean): Clip? = app.saveClip(query, force)

        /** What tells a gallery item apart from another: its name and size, or null if unknown. */
        @JvmStatic
        fun fileIdentity(app: FilmApp, uri: Uri): String? =
            app.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)
                ?.use { if (it.moveToFirst()) "${it.getString(0)}:${it.getLong(1)}" else null }
    }
}

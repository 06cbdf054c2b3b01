/*
 * Imports a video file as the clip for one day, replacing either the clip with the given id or the
 * clip already on that day. It waits for app initialization and holds the app mutex for the whole
 * import. It moves the file under a new id, saves the database rows in a transaction, then removes
 * the old clip's file and gallery copy.
 */
package app.ui

import android.net.Uri
import androidx.room.withTransaction
import kotlinx.coroutines.sync.withLock
import me.filmoftheyear.app.FilmApp
import java.io.File
import java.util.UUID

 class VideoImportJob(
    private val app: FilmApp,
    private val file: File,
    private val overwrite: Boolean,
    private val clipId: String?,
    private val day: String,
    private val sourceUri: Uri?) {

     suspend fun run(): Clip {
        app.initialized.await()
        app.mutex.withLock {
            // Verify clip duration is within allowed range (1 to 20.5 seconds).
            val duration = CalendarScreens.videoDuration(app, Uri.fromFile(file))
            // Duration is in milliseconds; a 500 ms or 21 s clip throws before any file is moved.
            check(duration in 1000..20500)

            // Find the existing clip to overwrite, if any.
            val old = if (overwrite && clipId != null) {
                app.clipDao().findById(clipId)
            } else {
                app.clipDao().findByDay(day)
            }
            // The existing clip must match the given id and day.
            check(old?.id == clipId && (old == null || old.day == day))

            // Create a new clip with the specified properties.
            val newClip = Clip(
                UUID.randomUUID().toString(),
                if (overwrite && old != null) old.taken else System.currentTimeMillis(),
                day,
                duration,
                0)
            val target = app.clipFile(newClip.id)
            // A failed rename stops the import before the database is touched.
            check(file.renameTo(target))
            try {
                val db = app.database
                db.withTransaction {
                    saveThenDelete(app, newClip, old)
                }
            } catch (e: Exception) {
                // The file was moved, so deleting the target after a failed transaction leaves no
                // copy behind.
                target.delete()
                throw e
            }

            if (old != null && old.state == "saved") {
                app.clipFile(old.id).delete()
                old.media?.let { uri ->
                    val oldUri = Uri.parse(uri)
                    // The old gallery item is deleted unless it matches sourceUri, first by Uri
                    // and then by file identity. A null old identity counts as different; a lookup
                    // that throws keeps the item.
                    val deleteOld = sourceUri == null || (oldUri != sourceUri && try {
                        FilmApp.fileIdentity(app, oldUri)?.let { oldIdentity ->
                            oldIdentity != FilmApp.fileIdentity(app, sourceUri)
                        } ?: true
                    } catch (_: Exception) {
                        false
                    })
                    if (deleteOld) {
                        GalleryUtils.deleteItem(app, oldUri)
                    }
                }
            }
            app.exportToGallery(newClip.id)

            ReminderScheduler.cancelForDate(app, day)

            // The row is read again so the caller gets the clip as stored.
            return requireNotNull(app.clipDao().findById(newClip.id))
        }
    }
}

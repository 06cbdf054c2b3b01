/*
 * Lists the direct children of a document tree and, holding app.mutex, matches each child whose
 * name parses as a saved entry against the clip database. A child is skipped if its name does not
 * parse, if its clip's stored file already has content, or if it is under 1000 bytes. Every other
 * child is either imported through importClip or has its document URI stored on a new or existing
 * clip, and each of these adds one to the result.
 */
package app.ui

import android.net.Uri
import android.provider.DocumentsContract
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.sync.withLock
import me.filmoftheyear.app.FilmApp

// Returns the number of documents in the tree that were recorded or updated.
suspend fun syncFolder(treeUri: Uri, app: FilmApp): Int {
    // When the tree's document id is exactly this string, importing is never tried and only the
    // URI is recorded.
    val isFolder = DocumentsContract.getTreeDocumentId(treeUri) ==
        "primary:Movies/Film of the Year"
    val children = app.contentResolver.query(
        DocumentsContract.buildChildDocumentsUriUsingTree(
            treeUri,
            DocumentsContract.getTreeDocumentId(treeUri),
        ),
        arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME,
        ),
        null, null, null,
    )?.use { cursor ->
        generateSequence {
            // Reading stops when moveToNext fails; index 0 is the document id and index 1 the
            // display name, in projection order.
            if (cursor.moveToNext()) {
                Pair<String?, String?>(cursor.getString(0), cursor.getString(1))
            } else {
                null
            }
        }.toList()
    } ?: emptyList()

    // All lookups and writes for every child happen under a single hold of app.mutex.
    return app.mutex.withLock {
        children.count { (docId, fileName) ->
            val (date, idPrefix) = FilmDates.parseSavedEntry(fileName!!) ?: return@count false

            val existing = app.clipDao().findByIdPrefix(idPrefix)
            // A clip whose stored file already reports a positive size is kept as it is and not
            // counted.
            if (existing != null && fileSize(app, app.clipUri(existing)) > 0L) {
                return@count false
            }
            val documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, docId)!!
            val size = fileSize(app, documentUri)
            // Files under 1000 bytes are skipped.
            if (size < 1000L) return@count false

            // A new id keeps idPrefix and takes the rest from a random UUID, so a 4-character
            // prefix replaces the UUID's first 4 characters and the id stays 36 long.
            val clip = existing ?: Clip(
                idPrefix + UUID.randomUUID().toString().drop(idPrefix.length),
                date
                    .atTime(4, 0)
                    .atZone(ZoneId.systemDefault())
                    .toInstant()
                    .toEpochMilli(),
                date.toString(),
                "saved",
                size,
                null,
                null,
            )
            // If importClip returns false, control falls through and only the URI is stored.
            if (!isFolder && clip.state == "saved" && app.importClip(clip.id, documentUri)) {
                if (existing == null) {
                    app.clipDao().upsert(clip)
                } else {
                    app.clipDao().markImported(clip.id)
                }
                app.onClipImported(clip.id)
            } else if (existing == null) {
                app.clipDao().upsert(Clip(clip.id, clip.taken, clip.day, clip.state, clip.duration, documentUri.toString(), clip.remoteId))
            } else {
                app.clipDao().updateUri(clip.id, documentUri.toString())
            }
            true
        }
    }
}

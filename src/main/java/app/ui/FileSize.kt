package app.ui

import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import me.filmoftheyear.app.FilmApp

/** The size in bytes of a clip file or a document, or 0 when it cannot be read. */
internal fun fileSize(app: FilmApp, uri: Uri): Long = runCatching {
    if (uri.scheme == "file") {
        File(uri.path!!).length()
    } else {
        app.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)
            ?.use { if (it.moveToFirst() && !it.isNull(0)) it.getLong(0) else 0L } ?: 0L
    }
}.getOrDefault(0L)

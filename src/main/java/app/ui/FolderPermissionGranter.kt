package app.ui

import kotlin.coroutines.Continuation
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.filmoftheyear.app.FilmApp
import me.filmoftheyear.app.R

/**
 * Persists access to the picked folder, syncs its clips and reports the
 * outcome through onResult.
 */
internal suspend fun grantFolderPermission(
    context: Context,
    uri: Uri,
    app: FilmApp,
    onResult: (String) -> Unit,
) {
    // Keep read and write access to the folder
    val count = try {
        // Throws SecurityException when the grant is not offered, which also skips the sync below.
        context.contentResolver.takePersistableUriPermission(
            uri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        )
        // The sync returns the clip count used for the message.
        withContext(Dispatchers.IO) { syncFolder(uri, app) }
    } catch (e: SecurityException) {
        // A refused grant is reported as -1
        Log.w("SettingsScreensKt", "The folder grant was refused", e)
        -1
    }

    // Negative means refused, zero means the folder had no clips, and any other count is shown
    // with the plural form.
    val msg = when {
        count < 0 -> context.getString(R.string.folder_permission_refused)
        count == 0 -> context.getString(R.string.folder_no_clips)
        else -> context.getString(
            R.string.folder_added,
            context.resources.getQuantityString(R.plurals.folder_clips, count, count)
        )
    }
    onResult(msg)
}

/** [grantFolderPermission] as the coroutine block that the folder picker's result launches. */
internal class UriImportTask(
    private val context: Context,
    private val uri: Uri,
    private val app: FilmApp,
    private val onResult: n4.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n4.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? =
        resumeBlock(continuation) { grantFolderPermission(context, uri, app) { onResult.b(it) } }
}

/*
 * Copies a file to the target Uri on the IO dispatcher through SaveFileToUri. It then passes the
 * localized success or error string to the listener.
 */
package app.ui

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.filmoftheyear.app.FilmApp
import me.filmoftheyear.app.R

 class ReportSaveResultJob(
    private val listener: (String) -> Unit,
    private val app: FilmApp,
    private val uri: Uri,
    private val name: String
) {
    suspend fun run() {
        val result = withContext(Dispatchers.IO) { SaveFileToUri(app, uri, name, null).copyFile() }
        // The result must be a Boolean; any other value makes the cast throw.
        val resultId = if (result as Boolean) {
            R.string.download_success
        } else {
            R.string.download_error
        }
        listener(ExecutorProvider.localizedContext(app).getString(resultId))
    }
}

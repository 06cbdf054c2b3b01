package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.filmoftheyear.app.FilmApp

class StartupCheckJob(
    private val app: FilmApp,
    private val title: String,
    private val enabled: Boolean,
    private val onResult: (Boolean) -> Unit,
    private val onCancel: () -> Unit,
) {
    suspend fun run() {
        // Validation runs on the IO dispatcher, off the main thread.
        val valid = withContext(Dispatchers.IO) {
            TakeValidator(app, title, enabled).validate()
        }
        // The report invokes the callbacks, so it runs on the main dispatcher.
        withContext(Dispatchers.Main) {
            StartupReport(valid, onResult, app, onCancel).report()
        }
    }
}

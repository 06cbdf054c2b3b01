package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.filmoftheyear.app.FilmApp

class FilmOpenJob(
    private val app: FilmApp,
    private val entry: Clip,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            // The lookup's result is dropped.
            FilmLookupJob(app, entry.id).run()
        }
    }
}

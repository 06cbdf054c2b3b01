package app.ui

import me.filmoftheyear.app.FilmApp

class FilmFetchJob(
    private val app: FilmApp,
    private val initialQuery: String,
    private val initialForceRefresh: Boolean,
) {
    suspend fun fetch(): Clip? {
        app.mutex.lock()
        try {
            // Saving runs under the shared mutex, serialized with lookups and discards.
            return app.saveClip(initialQuery, initialForceRefresh)
        } finally {
            app.mutex.unlock()
        }
    }
}

/*
 * Under the app mutex, finds a clip by query, evicts its thumbnails, then discards it.
 */
package app.ui

import me.filmoftheyear.app.FilmApp

class FilmLookupJob(
    private val app: FilmApp,
    private val query: String,
) {
    suspend fun run(): Boolean {
        app.mutex.lock()
        try {
            // A missing clip returns true, as though it were already gone.
            val clip = app.clipDao().find(query) ?: return true
            ThumbnailCache.evictThumbnails(app, app.clipUri(clip))
            return app.discardClip(clip)
        } finally {
            app.mutex.unlock()
        }
    }
}

/*
 * Calls saveClip while holding the app's mutex; the finally block unlocks even when saveClip
 * throws.
 */
package app.ui

import me.filmoftheyear.app.FilmApp

class FilmFetchJob(
    private val app: FilmApp,
    private val clipId: String,
    private val force: Boolean,
) {
    suspend fun fetch(): Clip? {
        app.mutex.lock()
        try {
            return app.saveClip(clipId, force)
        } finally {
            app.mutex.unlock()
        }
    }
}

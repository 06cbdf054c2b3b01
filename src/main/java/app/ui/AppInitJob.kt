/*
 * Wraps one suspending call to the app's initialize, run as a job.
 */
package app.ui

import me.filmoftheyear.app.FilmApp

class AppInitJob(
    private val app: FilmApp,
) {
    suspend fun run() {
        app.initialize()
    }
}

/*
 * Runs app initialization through runSafely, labelled with a message about keeping interrupted
 * recordings.
 */
package app.ui

import me.filmoftheyear.app.FilmApp

class InterruptedRecordingsJob(
    private val app: FilmApp,
) {
    suspend fun run() {
        app.runSafely("Interrupted recordings stay for the next launch") {
            app.initialize()
        }
    }
}

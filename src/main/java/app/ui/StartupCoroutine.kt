/*
 * Waits for app initialization, then scans unpublished clips inside runSafely.
 */
package app.ui

import me.filmoftheyear.app.FilmApp

internal suspend fun startupCoroutine(appContext: FilmApp) {
    appContext.initialized.join()
    appContext.runSafely("Unpublished clips stay in the app folder") {
        scanClipsCoroutine(appContext)
    }
}

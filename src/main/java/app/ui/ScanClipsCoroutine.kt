/*
 * Exports every clip that the DAO lists as unpublished to the gallery, one at a time.
 */
package app.ui

import kotlinx.coroutines.sync.withLock
import me.filmoftheyear.app.FilmApp

internal suspend fun scanClipsCoroutine(appContext: FilmApp) {
    val clipDao = appContext.clipDao()
    val unpublishedClips = clipDao.listUnpublished()
    for (clip in unpublishedClips) {
        // The lock is taken for each clip, so other users of the mutex can run between exports.
        appContext.mutex.withLock {
            appContext.exportToGallery(clip.id)
        }
    }
}

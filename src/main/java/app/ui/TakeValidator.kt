/*
 * Under the app mutex, loads a film date's takes and discards the rejected ones along with their
 * cached thumbnails, reporting whether every discard succeeded.
 */
package app.ui

import kotlinx.coroutines.sync.withLock
import me.filmoftheyear.app.FilmApp

private suspend fun discardExtraTakesImpl(app: FilmApp, filmDate: String, chosenLast: Boolean): Boolean =
    app.mutex.withLock {
        val takes = app.clipDao().loadTakes(filmDate)
        // Из двух и более дублей: при chosenLast отбрасываются все, кроме последнего, иначе — последний.
        val rejected = when {
            takes.size < 2 -> emptyList()
            // Example: takes A, B, C give A and B when chosenLast is true, otherwise C alone.
            chosenLast -> takes.dropLast(1)
            else -> takes.takeLast(1)
        }
        // map discards every rejected take first; all then yields true only if each returned true,
        // and true when none were rejected.
        rejected.map { take ->
            ThumbnailCache.evictThumbnails(app, app.clipUri(take))
            app.discardClip(take)
        }.all { it }
    }

internal suspend fun discardExtraTakes(app: FilmApp, filmDate: String, chosenLast: Boolean) =
    discardExtraTakesImpl(app, filmDate, chosenLast)

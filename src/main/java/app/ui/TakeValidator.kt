package app.ui

import kotlinx.coroutines.sync.withLock
import me.filmoftheyear.app.FilmApp

private suspend fun checkAllImpl(ctx: FilmApp, filmDate: String, chosenLast: Boolean): Boolean =
    ctx.mutex.withLock {
        val takes = ctx.clipDao().loadTakes(filmDate)
        // Из двух и более дублей: при chosenLast отбрасываются все, кроме последнего, иначе — последний.
        val rejected = when {
            // With fewer than two takes nothing is discarded, and the result is true.
            takes.size < 2 -> emptyList()
            chosenLast -> takes.dropLast(1)
            else -> takes.takeLast(1)
        }
        // map runs every discard before all checks them. A failed discard still lets the rest run,
        // unlike all alone.
        rejected.map { take ->
            ThumbnailCache.evictThumbnails(ctx, ctx.clipUri(take))
            ctx.discardClip(take)
        }.all { it }
    }

internal suspend fun checkAll(ctx: FilmApp, filmDate: String, chosenLast: Boolean) =
    checkAllImpl(ctx, filmDate, chosenLast)

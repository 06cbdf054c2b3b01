/*
 * Stores the new clip, then deletes the old clip only when it was saved.
 */
package app.ui

import me.filmoftheyear.app.FilmApp

suspend fun saveThenDelete(
    app: FilmApp,
    newItem: Clip,
    oldItem: Clip?,
) {
    app.clipDao().upsert(newItem)
    if (oldItem?.state == "saved") app.clipDao().deleteById(oldItem.id)
}

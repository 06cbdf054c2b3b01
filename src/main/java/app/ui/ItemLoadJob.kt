package app.ui

import me.filmoftheyear.app.FilmApp
import media.ImageCloser

 /**
  * Runs the item load for one index as a job.
  */
 class ItemLoadJob(private val app: FilmApp, private val index: Int) {
    suspend fun run(): Any? {
        return ImageCloser.loadItem(app, index)
    }
}

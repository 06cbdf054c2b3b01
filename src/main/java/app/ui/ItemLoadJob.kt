package app.ui

import kotlin.coroutines.Continuation
import me.filmoftheyear.app.FilmApp

 /**
  * Runs the item load for one year as a job.
  */
 class ItemLoadJob(
    private val app: FilmApp,
    private val year: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : n4.c_2 {
    override fun b(continuation: Any?): Any? = resumeBlock(continuation) { run() }

    suspend fun run(): Any? {
        return app.clipDao().clipsOfYear(year.toString())
    }
}

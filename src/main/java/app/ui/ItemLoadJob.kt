package app.ui

import kotlin.coroutines.Continuation
import me.filmoftheyear.app.FilmApp

 /**
  * Runs the item load for one index as a job.
  */
 class ItemLoadJob(
    private val app: FilmApp,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : n4.c_2 {
    override fun b(continuation: Any?): Any? = resumeBlock(continuation) { run() }

    suspend fun run(): Any? {
        return app.clipDao().clipsOfYear(index.toString())
    }
}

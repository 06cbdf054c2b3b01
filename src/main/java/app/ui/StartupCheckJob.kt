/*
 * Discards extra takes for filmDate and chosenLast, then builds a StartupReport from the result,
 * notify and onDone, and reports it on the main dispatcher.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.filmoftheyear.app.FilmApp

class StartupCheckJob(
    private val app: FilmApp,
    private val filmDate: String,
    private val chosenLast: Boolean,
    private val notify: n4.c_2,
    private val onDone: n4.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : n4.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? = resumeBlock(continuation) { run() }

    suspend fun run() {
        // Discarding runs on the IO dispatcher, off the main thread.
        val discarded = withContext(Dispatchers.IO) {
            discardExtraTakes(app, filmDate, chosenLast)
        }
        // This step starts only after discarding has finished, because the report needs its
        // result.
        withContext(Dispatchers.Main) {
            StartupReport(discarded, notify, app, onDone).report()
        }
    }
}

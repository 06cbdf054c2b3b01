/*
 * Runs FilmLookupJob with the entry's id on the IO dispatcher and drops its Boolean result.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.filmoftheyear.app.FilmApp

class FilmOpenJob(
    private val app: FilmApp,
    private val entry: Clip,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : n4.e_2 {
    /**
     * g ignores scope and hands run to resumeBlock with the given continuation.
     */
    override fun g(scope: Any?, continuation: Any?): Any? = resumeBlock(continuation) { run() }

    suspend fun run() {
        withContext(Dispatchers.IO) {
            FilmLookupJob(app, entry.id).run()
        }
    }
}

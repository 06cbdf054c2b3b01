/*
 * Looks the clip's id up with FilmLookupJob on the IO dispatcher and, when it is not found, sends
 * a localized string resource message to the callback. Method g runs run under the continuation it
 * is given.
 */
package app.ui

import kotlin.coroutines.Continuation
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.filmoftheyear.app.FilmApp

 class ReportFailureJob(
    private val app: FilmApp,
    private val entry: Clip,
    private val callback: n4.c_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : n4.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? = resumeBlock(continuation) { run() }

    suspend fun run() {
        val exists = withContext(Dispatchers.IO) {
            FilmLookupJob(app, entry.id).run()
        }
        // Nothing is sent when the clip exists.
        if (!exists) {
            val message = context.getString(2131689699)
            callback(message)
        }
    }
}

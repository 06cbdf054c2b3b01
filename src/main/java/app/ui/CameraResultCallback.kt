package app.ui

import android.net.Uri
import kotlinx.coroutines.launch
import me.filmoftheyear.app.FilmApp

/**
 * Where the user chose to save a copy: the pending source file is copied there and the outcome is
 * reported through notify. Nothing happens when the picker was cancelled.
 */
class CameraResultCallback(
    private val scope: y4.w_2,
    private val pending: D0.b0_2<Any?>,
    private val notify: n4.c_2,
    private val app: FilmApp,
) : n4.c_2 {
    override fun b(result: Any?): Any {
        val source = pending.value as String?
        pending.value = null
        if (result != null && source != null) {
            scope.launch { ReportSaveResultJob({ notify.b(it) }, app, result as Uri, source).run() }
        }
        return Unit
    }
}

/*
 * Computes a recording result with CameraUtils.saveScene on the caller's dispatcher,
 * then switches to the main thread to run HapticFeedbackEffect with that result, the view, the
 * three callbacks and the three states passed in.
 */
package app.ui

import android.view.View
import app.camera.CameraUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.filmoftheyear.app.FilmApp

internal class ScreenLoadTask(private val app: FilmApp, private val clip: Clip, private val cancelled: Boolean, private val finished: Boolean, private val failed: Boolean, private val todaySaved: Boolean, private val view: View, private val onActivate: n4.c_2, private val onSelect: n4.c_2, private val onDismiss: n4.c_2, private val pressed: D0.b0_2<Any?>, private val expanded: D0.b0_2<Any?>, private val pending: D0.b0_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : n4.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? = resumeBlock(continuation) { execute() }

    suspend fun execute() {
        // Runs before the switch, so this work does not occupy the main thread.
        val sendEvent = CameraUtils.saveScene(app = app, clip = clip, cancelled = cancelled, finished = finished, failed = failed, todaySaved = todaySaved)
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, HapticFeedbackEffect(sendEvent, view, onActivate, onSelect, onDismiss, pressed, expanded, pending, null) as suspend CoroutineScope.() -> Any?)
    }
}

/*
 * Computes a recording result with HapticManager.checkRecordingResult on the caller's dispatcher,
 * then switches to the main thread to run HapticFeedbackEffect with that result, the view, the
 * three callbacks and the three states passed in.
 */
package app.ui

import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.filmoftheyear.app.FilmApp

internal class ScreenLoadTask(private val app: FilmApp, private val state: Clip, private val hasCover: Boolean, private val hasRating: Boolean, private val isDark: Boolean, private val isCompact: Boolean, private val view: View, private val onSelect: () -> Unit, private val onBack: () -> Unit, private val onRetry: () -> Unit, private val titleState: D0.b0_2, private val posterState: D0.b0_2, private val castState: D0.b0_2) {
    suspend fun execute() {
        // Runs before the switch, so this work does not occupy the main thread.
        val sendEvent = HapticManager.checkRecordingResult(app = app, recording = state.success, replace = hasCover, success = hasRating, dark = isDark, cropOnLaunch = isCompact)
        withContext<Unit>(Dispatchers.Main, { HapticFeedbackEffect(sendEvent, view, onSelect, onBack, onRetry, titleState, posterState, castState) })
    }
}

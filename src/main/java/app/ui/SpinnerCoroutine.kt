/*
 * Springs progress to 1 when the cue is visible, then marks that a clip exists unless the calendar
 * is still empty.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

private suspend fun spinnerCoroutine(
    cueVisible: Boolean,
    progress: Animatable<Float, AnimationVector1D>,
    empty: MutableState<Boolean>,
    anyClip: MutableState<Boolean>,
) {
    // With the cue hidden, both progress and anyClip stay as they are.
    if (!cueVisible)
        return
    progress.animateTo(
        targetValue = 1f,
        animationSpec = spring(
            dampingRatio = 0.86f,
            stiffness = 360f,
        ),
    )
    // The check runs after the spring settles, so it reads the empty flag at that moment.
    if (!isLoading(empty))
        anyClip.value = true
}

/** Whether the calendar still waits for its clips (the empty flag holds). */
private fun isLoading(empty: MutableState<Boolean>): Boolean = empty.value

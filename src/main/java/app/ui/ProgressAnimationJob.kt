/*
 * Sets a progress fill to the share of a 20-second window already elapsed, then animates it to
 * full over the time left. When hidden, it snaps the fill back to 0 unless the stopping flag is
 * set.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Animation (filling over 20 seconds)
 class ProgressAnimationJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visibleFlow: State<Boolean>,
    private val elapsedTimer: MutableLongState,
    private val stopping: MutableState<Boolean>) {

    suspend fun run() {
        val visible = visibleFlow.value
        if (!visible) {
            // Not active: reset to empty unless completed.
            if (!stopping.value) {
                // hard reset
                animatable.snapTo(0f)
            }
            return
        }
        // With 5,000 ms elapsed, the fill starts at 0.25 and animates over the remaining 15,000
        // ms; past 20,000 ms the duration is clamped to 0.
        animatable.snapTo(elapsedTimer.longValue / 20_000f)
        // remaining window
        val remaining = (20_000L - elapsedTimer.longValue).toInt()
        val spec = tween<Float>(durationMillis = if (remaining < 0) 0 else remaining, easing = h0.B_2.b)
        animatable.animateTo(
            targetValue = 1f,
            animationSpec = spec,
        )
    }
}

package app.ui

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** A welcome step's entrance: its progress goes to 1, later steps a little after earlier ones. */
class StepEffect(
    private val step: Int,
    private val progress: h0.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n4.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? = resumeBlock(continuation) {
        progress.animateTo(1f, tween(durationMillis = 500, delayMillis = 150 * step))
    }
}

/**
 * The viewer's opening: from the tile it was opened from, or at once when it has none. The player
 * shows once the viewer is open, unless a close has begun meanwhile.
 */
class OpenAnimationEffect(
    private val hasOrigin: Boolean,
    private val openProgress: h0.d_2,
    private val closing: MutableState<Boolean>,
    private val playerVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n4.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? = resumeBlock(continuation) {
        if (hasOrigin) openProgress.animateTo(1f, spring()) else openProgress.snapTo(1f)
        if (!closing.value) playerVisible.value = true
    }
}

/** The viewer's closing: back to where it was opened from, then [onClosed]. */
class CloseAnimation(
    private val openProgress: h0.d_2,
    private val onClosed: n4.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n4.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? = resumeBlock(continuation) {
        openProgress.animateTo(0f, spring())
        onClosed.a()
    }
}

package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.roundToInt
import q0.F_2

// Pointer handler for the slider track: a drag sets the slider position and
// moves sliderState to the item of the chosen step.
internal class SliderDragHandler(
    private val trackWidth: Int,
    private val stepCount: Int,
    private val sliderState: F_2,
    private val items: ArrayList<JournalMonth>,
    private val sliderPosition: MutableFloatState,
    private val dragging: MutableState<Boolean>,
    private val lastStep: MutableIntState,
) : PointerInputEventHandler {
    override fun invoke(scope: h1.n_2, continuation: d4.c_2<*>): Any? = resumeBlock(continuation) { scope.handle() }

    private suspend fun PointerInputScope.handle() {
        // try/finally resets dragging even when the gesture is cancelled
        try {
            awaitEachGesture {
                sliderDragLoop(this@handle, trackWidth, stepCount, sliderState, items, sliderPosition, dragging, lastStep)
            }
        } finally {
            // Runs when the handler is cancelled mid-gesture, where the loop's own reset is never
            // reached.
            dragging.value = false
        }
    }

    companion object {
        fun updateSliderValue(
            scope: PointerInputScope,
            trackWidth: Int,
            stepCount: Int,
            sliderState: F_2,
            items: ArrayList<JournalMonth>,
            sliderPosition: MutableFloatState,
            dragging: MutableState<Boolean>,
            lastStep: MutableIntState,
            y: Float,
        ) {
            val padPx = scope.density * 8 // 8dp inset before the track starts
            // With density 2, padPx is 16; y 116 on a 400 px track gives p = 0.25, clamped to
            // 0..1.
            val p = ((y - padPx) / trackWidth).coerceIn(0f, 1f)

            sliderPosition.floatValue = p
            // Rounds to a step in 0..stepCount; p 0.25 with 12 steps gives 3. items needs more
            // than stepCount entries.
            val idx = (sliderPosition.floatValue * stepCount).roundToInt()

            // Move on the first update of a drag or whenever the step changes
            if (!dragging.value || idx != lastStep.intValue) {
                // Only on the first update or a new step, so a drag within one step calls this
                // once.
                F_2.i(sliderState, items[idx].item)
            }
            // Stored every time so later updates compare against the latest step.
            lastStep.intValue = idx
            dragging.value = true
        }
    }
}

/*
 * Turns one press-and-drag on the slider track into position updates. Each pointer's vertical
 * position goes through SliderDragHandler.updateSliderValue, which sets the position and moves to
 * the matching item. One call handles one gesture and clears dragging at its end.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import q0.F_2

/**
 * Track dragging loop. Waits for the first press, then follows that pointer
 * until it is released or no longer shows up in the events.
 */
internal suspend fun AwaitPointerEventScope.sliderDragLoop(
    scope: PointerInputScope,
    trackWidth: Int,
    stepCount: Int,
    sliderState: F_2,
    items: ArrayList<JournalMonth>,
    sliderPosition: MutableFloatState,
    dragging: MutableState<Boolean>,
    lastStep: MutableIntState,
) {
    val captured = awaitFirstDown()
    // Consuming the press keeps other handlers from acting on it.
    captured.consume()
    // dragging is still false here, so this first update always moves sliderState, even to the
    // current step.
    SliderDragHandler.updateSliderValue(scope, trackWidth, stepCount, sliderState, items, sliderPosition, dragging, lastStep, captured.position.y)
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Only the pointer that started the gesture is followed, and other fingers are ignored.
        val drag = event.changes.firstOrNull { it.id == captured.id }
        if (drag != null) {
            SliderDragHandler.updateSliderValue(scope, trackWidth, stepCount, sliderState, items, sliderPosition, dragging, lastStep, drag.position.y)
            drag.consume()
        }
    } while (drag != null && drag.pressed)
    // Clearing dragging makes the next gesture's first update move again.
    dragging.value = false
}

// Stand-in for Compose animation-core's Animatable, AnimationVector1D, AnimationSpec, Easing, tween
// and spring (part of the UI stand-in): animations go straight to their target, as nothing is drawn
// frame by frame; the value is snapshot state, so a composition that reads it composes again.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

fun interface Easing {
    fun transform(fraction: Float): Float
}

open class AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = Easing { it }): AnimationSpec<T> =
    AnimationSpec()

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    AnimationSpec()

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = AnimationSpec()) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

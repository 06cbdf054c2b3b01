// Part of the Compose runtime stand-in: collectAsState with a null initial value, collected on the
// call site's effect coroutine while it stays in the composition.
package D0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun collectAsState(flow: Flow<Any?>, composer: p_2): b0_2<Any?> {
    val cached = composer.M()
    val state = if (cached === k_2.a) w_2.r<Any?>(null).also { composer.h0(it) } else cached as b0_2<Any?>
    w_2.f(composer, flow, object : n4.e_2 {
        override fun g(scope: Any?, continuation: Any?): Any? =
            suspend { flow.collect { state.value = it } }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    })
    return state
}

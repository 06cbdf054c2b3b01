// Part of the Compose runtime stand-in: the receiver of a produceState producer, the state it sets
// on the effect's coroutine.
package D0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation

/** The minified name of ProduceStateScope as the code types produceState's receiver. */
interface q0_2<T> : ProduceStateScope<T>

internal class ProducerScope<T>(
    state: b0_2<T>,
    override val coroutineContext: CoroutineContext,
) : q0_2<T>, y4.w_2, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = try {
        awaitCancellation()
    } finally {
        onDispose()
    }
}

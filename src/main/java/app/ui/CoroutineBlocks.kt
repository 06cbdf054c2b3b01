package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] as the body of the coroutine that Java code called with [continuation]: the screens
 * hold their coroutine blocks as minified suspend lambdas and call them that way.
 */
@Suppress("UNCHECKED_CAST")
internal fun resumeBlock(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

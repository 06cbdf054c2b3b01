/*
 * Writes download n() over r(), clamped to 0..1, into progressState: once if keepPolling is false,
 * else every 64 ms until cancelled.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class DownloadProgressPoller(
    private val download: B2.s_2,
    private val keepPolling: Boolean,
    private val progressState: D0.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n4.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? = resumeBlock(continuation) { poll() }

    suspend fun poll() {
        while (true) {
            val player = download as B2.M_2
            val duration = player.r()
            // A non-positive r() skips the write, which avoids dividing by zero; for example 500
            // over 2000 gives 0.25.
            if (duration > 0L) {
                val progress = (player.n().toFloat() / duration).coerceIn(0f, 1f)
                progressState.floatValue = progress
            }
            if (!keepPolling) {
                break
            }
            delay(64)
        }
    }
}

package app.ui

import kotlinx.coroutines.delay

class DownloadProgressPoller(
    private val download: PlayerHolder,
    private val keepPolling: Boolean,
    private val progressState: RatioState,
) {
    /**
     * With keepPolling true, this never returns on its own; cancellation at delay ends it.
     */
    suspend fun poll() {
        while (true) {
            val player = download
            val duration = player.duration()
            // A zero or negative duration would make the ratio meaningless, so the last ratio
            // stays.
            if (duration > 0L) {
                // Example: position 30000, duration 120000 gives 0.25.
                val progress = (player.position().toFloat() / duration).coerceIn(0f, 1f)
                progressState.setRatio(progress)
            }
            if (!keepPolling) {
                break
            }
            delay(64)
        }
    }
}

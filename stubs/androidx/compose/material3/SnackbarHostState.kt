// Stand-in for Compose material3's SnackbarHostState (part of the UI stand-in): it holds the
// snackbar being shown, one at a time, until it is dismissed or its time (4 s) is up.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String): SnackbarResult = mutex.withLock {
        val data = SnackbarData(message)
        currentSnackbarData = data
        try {
            withTimeoutOrNull(4000L) { data.dismissed.await() }
            SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }
}

class SnackbarData(val message: String) {
    internal val dismissed = CompletableDeferred<Unit>()

    fun dismiss() {
        dismissed.complete(Unit)
    }
}

enum class SnackbarResult { Dismissed, ActionPerformed }

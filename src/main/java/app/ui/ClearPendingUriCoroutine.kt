package app.ui

import androidx.compose.material3.SnackbarHostState

suspend fun clearPendingUri(stateHolder: SnackbarHostState, key: String) {
    // Dismissing first makes the new snackbar show at once instead of queueing.
    stateHolder.currentSnackbarData?.dismiss()
    stateHolder.showSnackbar(key)
}

/*
 * Replaces any shown snackbar with message, suspending until it closes.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState

suspend fun replaceSnackbar(snack: SnackbarHostState, message: String) {
    // Otherwise the new message would wait behind the current one.
    snack.currentSnackbarData?.dismiss()
    snack.showSnackbar(message)
}

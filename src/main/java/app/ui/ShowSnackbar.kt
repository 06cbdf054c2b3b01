package app.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows [message] as a snackbar of [snack], in place of the one shown, from this scope. */
fun CoroutineScope.showSnackbar(snack: SnackbarHostState, message: String) {
    launch { replaceSnackbar(snack, message) }
}

/*
 * Picks which celebration to show after a clip is saved on a day, and CelebrationCoroutine wraps
 * that choice as a block the screens launch. The day's clips come from the clip DAO. When there is
 * more than one, the user must choose, and the first clip is preselected in calendar. Otherwise a
 * "celebrated" flag in the first_run preferences sets the kind: "first" once, then "today".
 */
package app.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.core.content.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import me.filmoftheyear.app.FilmApp
import java.time.LocalDate

private suspend fun celebrationCoroutine(
    application: FilmApp,
    today: LocalDate,
    successMessage: String?,
    calendar: MutableState<String?>,
    celebration: MutableState<String?>,
    message: CoroutineScope,
    snack: SnackbarHostState,
) {
    val clipDao = application.clipDao()
    val keepsakes = clipDao.clipsOn(today.toString())
    // Preselecting only happens in the choice case, so with one clip calendar keeps its value.
    if (keepsakes.size > 1)
        calendar.value = keepsakes.first().id
    val preferences = application.getSharedPreferences(
        "first_run",
        Context.MODE_PRIVATE,
    )
    // For example, two clips on the day give "choice" and leave the flag alone. One clip on a
    // fresh install gives "first" and sets the flag, and the next single-clip day gives "today".
    val kind = if (keepsakes.size > 1)
        "choice"
    else if (preferences.getBoolean(
            "celebrated",
            false
        )
    )
        "today"
    else
        preferences.edit { putBoolean("celebrated", true) }
            .let { "first" }
    celebration.value = kind
    // A null message shows no snackbar, but the celebration is still set.
    if (successMessage != null)
        message.showSnackbar(snack, successMessage)
}

/** The celebration after a clip is saved, as the coroutine block that the screens launch. */
internal class CelebrationCoroutine(
    private val application: FilmApp,
    private val today: LocalDate,
    private val successMessage: String?,
    private val calendar: MutableState<String?>,
    private val celebration: MutableState<String?>,
    private val message: CoroutineScope,
    private val snack: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n4.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? = resumeBlock(continuation) {
        celebrationCoroutine(application, today, successMessage, calendar, celebration, message, snack)
    }
}

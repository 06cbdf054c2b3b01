/*
 * Looks up the clip stored for a day and then does one of three things: it shows a snackbar when
 * there is no clip, shows a different one when the clip is remote, or otherwise sets the viewing
 * state. DateLoadCoroutine runs this as a resumable block.
 */
package app.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import me.filmoftheyear.app.FilmApp
import kotlin.coroutines.Continuation

suspend fun loadDayStatus(
    app: FilmApp,
    date: LocalDate,
    context: Context,
    store: V0.c_2?,
    settings: W0.e_2?,
    scope: CoroutineScope,
    statusFlow: SnackbarHostState,
    currentDate: LocalDate,
    clipState: MutableState<Viewing?>,
) {
    // The key is the ISO day string, the same form syncFolder stores in date.toString().
    val item = app.clipDao().findByDay(date.toString())
    if (item == null) {
        scope.showSnackbar(statusFlow, context.getString(2131689538))
    } else if (item.state == "remote") {
        scope.showSnackbar(statusFlow, context.getString(2131689537))
    } else {
        // Only local clips get here, and toViewing receives currentDate rather than the looked-up
        // date.
        clipState.value =
            CalendarScreens.toViewing(currentDate, context, app, item, store, settings)
    }
}

/** A day's clip to open from the calendar (loadDayStatus), as the screens launch it. */
class DateLoadCoroutine(
    private val app: FilmApp,
    private val date: LocalDate,
    private val context: Context,
    private val bounds: V0.c_2?,
    private val still: W0.e_2?,
    private val scope: CoroutineScope,
    private val snackbar: SnackbarHostState,
    private val today: LocalDate,
    private val viewing: MutableState<Viewing?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n4.e_2 {
    /**
     * this.scope is needed because the parameter named scope hides the field.
     */
    override fun g(scope: Any?, continuation: Any?): Any? = resumeBlock(continuation) {
        loadDayStatus(app, date, context, bounds, still, this.scope, snackbar, today, viewing)
    }
}

package app.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import me.filmoftheyear.app.FilmApp
import preferences.Settings
import storage.ClipStore

suspend fun loadDayStatus(
    app: FilmApp,
    date: LocalDate,
    context: Context,
    store: ClipStore,
    settings: Settings,
    scope: CoroutineScope,
    statusFlow: SnackbarHostState,
    currentDate: LocalDate,
    clipState: MutableState<Viewing?>,
) {
    // Days are keyed by LocalDate.toString(), an ISO yyyy-MM-dd string.
    val item = app.clipDao().findByDay(date.toString())
    if (item == null) {
        // With no item or a "remote" one, a message is shown instead and clipState keeps its
        // previous value.
        submitQuery(scope, statusFlow, context.getString(2131689538))
    } else if (item.state == "remote") {
        submitQuery(scope, statusFlow, context.getString(2131689537))
    } else {
        clipState.value =
            CalendarScreens.toViewing(currentDate, context, app, item, store, settings)
    }
}

/*
 * Composable that casts the activity's application to FilmApp and passes it, with the current
 * calendar state, to CalendarScreen.
 */
package app.ui

import androidx.compose.runtime.Composable
import me.filmoftheyear.app.FilmApp
import me.filmoftheyear.app.MainActivity

@Composable
fun ContentComposer(activity: MainActivity, composer: D0.p_2, changed: Int) {
    CalendarScreens.CalendarScreen(activity.application as FilmApp, activity.calendarState.current(), composer, changed)
}

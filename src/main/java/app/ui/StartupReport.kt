package app.ui

import me.filmoftheyear.app.FilmApp
import me.filmoftheyear.app.R

/** Tells how the choice between a day's takes went: done, or a message when a take stayed. */
internal class StartupReport(
    private val discarded: Boolean,
    private val notify: n4.c_2,
    private val app: FilmApp,
    private val onDone: n4.a_2,
) {
    fun report() {
        if (discarded) onDone.a() else notify.b(app.getString(R.string.delete_failed))
    }
}

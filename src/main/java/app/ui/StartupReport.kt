package app.ui

import me.filmoftheyear.app.FilmApp
import me.filmoftheyear.app.R

/** Tells how the choice between a day's takes went: done, or a message when a take stayed. */
internal class StartupReport(
    private val valid: Boolean,
    private val onResult: n4.c_2,
    private val app: FilmApp,
    private val onCancel: n4.a_2,
) {
    fun report() {
        if (valid) onCancel.a() else onResult.b(app.getString(R.string.delete_failed))
    }
}

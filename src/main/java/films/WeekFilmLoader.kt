package films

import app.ui.Clip
import app.ui.FilmDates
import app.ui.resumeBlock
import java.time.LocalDate
import kotlin.coroutines.Continuation
import me.filmoftheyear.app.FilmApp

/**
 * The roll of the week film: for each of the seven film days up to [date], oldest first, the
 * newest saved clip of that day.
 */
class WeekFilmLoader(
    private val app: FilmApp,
    private val date: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : n4.c_2 {
    override fun b(continuation: Any?): Any? = resumeBlock(continuation) { run() }

    suspend fun run(): List<Clip> =
        FilmDates.lastSevenDays(date).mapNotNull { day -> app.clipDao().findByDay((day as LocalDate).toString()) }
}

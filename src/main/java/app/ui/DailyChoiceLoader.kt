package app.ui

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import me.filmoftheyear.app.FilmApp

/**
 * Switches to the choice segment when the given date has more than one clip.
 */
internal suspend fun loadDailyChoice(
    app: FilmApp,
    date: LocalDate,
    pendingState: MutableState<Clip?>,
    prevSegment: MutableState<String>,
    choiceTarget: MutableState<String?>,
) {
    // The first component of the pending state is the clip id; no pending state means nothing to
    // do.
    val (clipId) = pendingState.value ?: return

    // The choice list only applies to today
    if (clipId == null || prevSegment.value != "today") return
    // The choice is already set for this clip, so the segment is not switched again.
    if (clipId == choiceTarget.value) return

    // The date is looked up by its ISO form, such as 2024-03-05.
    if (app.clipDao().clipsForDate(date.toString()).size > 1) {
        choiceTarget.value = clipId
        prevSegment.value = "choice"
    }
}

/** [loadDailyChoice] as the effect block that the calendar screen keys on today's clip. */
internal class SelectedClipEffect(
    private val app: FilmApp,
    private val date: LocalDate,
    private val pendingState: MutableState<Clip?>,
    private val prevSegment: MutableState<String>,
    private val choiceTarget: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n4.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? =
        resumeBlock(continuation) { loadDailyChoice(app, date, pendingState, prevSegment, choiceTarget) }
}

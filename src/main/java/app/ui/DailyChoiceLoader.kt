package app.ui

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

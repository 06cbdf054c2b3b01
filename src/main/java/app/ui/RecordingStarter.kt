/*
 * Starts a recording by inserting a new clip row after checking that none is active, and stops one
 * by finishing it on the IO dispatcher.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.filmoftheyear.app.FilmApp
import java.time.Instant
import java.time.ZoneId
import java.util.UUID

private suspend fun startRecordingImpl(app: FilmApp): Clip {
    // error throws IllegalStateException, so nothing is inserted while the DAO reports an active
    // recording.
    if (app.clipDao().isRecordingActive()) error("Запись уже идёт")
    val now = System.currentTimeMillis()
    // One timestamp feeds both the start time and the film date, so they agree; the date uses the
    // device's time zone.
    val clip = Clip(
        UUID.randomUUID().toString(),
        now,
        FilmDates.toFilmDate(Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault())).toString(),
        0L,
        120,
    )
    app.clipDao().insert(clip)
    return clip
}

internal suspend fun startRecording(app: FilmApp): Clip = startRecordingImpl(app)

internal suspend fun stopRecording(app: FilmApp, clip: Clip) {
    // Moves finishRecording off the caller's thread onto the IO pool.
    withContext(Dispatchers.IO) {
        app.finishRecording(clip.id)
    }
}

/*
 * Runs the reminder alarm handling for a broadcast receiver's pending result and always finishes
 * that result, whatever the outcome.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Intent
import android.util.Log
import java.util.concurrent.CancellationException
import me.filmoftheyear.app.FilmApp

internal class ReminderReceiveTask(private val app: FilmApp, private val intent: Intent, private val pendingResult: BroadcastReceiver.PendingResult) {
    suspend fun execute() {
        try {
            ReminderScheduler.handleAlarm(app, intent)
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so the coroutine still ends as cancelled; other failures
            // are only logged.
            throw exception
        } catch (exception: Exception) {
            Log.e("ReminderScheduler", "The reminder was not handled", exception)
        } finally {
            pendingResult.finish()
        }
    }
}

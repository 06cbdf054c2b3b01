package me.filmoftheyear.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.ui.ReminderReceiveTask
import kotlinx.coroutines.launch

/** Receives the daily reminder alarm and hands it, kept alive by goAsync, to [ReminderReceiveTask]. */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val app = context.applicationContext as FilmApp
        val pendingResult = goAsync()
        app.appScope.launch { ReminderReceiveTask(app, intent, pendingResult).execute() }
    }
}

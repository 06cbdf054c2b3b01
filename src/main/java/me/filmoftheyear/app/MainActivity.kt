package me.filmoftheyear.app

import android.app.Activity
import android.os.Bundle
import app.ui.ActivityLaunchContinuation

/** The one activity: the launcher opens it, and so does the reminder notification. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-arms the daily reminder alarm for its next time.
        y4.y_2.p((application as FilmApp).appScope, null, ActivityLaunchContinuation(this, null), 3)
    }
}

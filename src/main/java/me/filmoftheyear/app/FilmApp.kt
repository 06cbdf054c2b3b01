package me.filmoftheyear.app

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The application: holds what the screens and background work share. */
class FilmApp : Application() {

    /** Work that outlives a screen runs here. */
    @JvmField
    val appScope: y4.w_2 = y4.w_2.of(CoroutineScope(SupervisorJob() + Dispatchers.Main))
}

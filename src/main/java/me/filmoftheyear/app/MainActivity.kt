package me.filmoftheyear.app

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.appcompat.app.ComponentActivityDelegate
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.ActivityLaunchContinuation
import app.ui.ContentComposer
import app.ui.LocaleHelper

/**
 * The one activity: the launcher opens it, and so does the reminder notification. Its content is
 * the calendar (ContentComposer), composed again whenever state it read changes.
 */
class MainActivity : ComponentActivity(), androidx.lifecycle.x_2 {
    /** The launch requests so far: each new intent (such as the reminder's) turns the calendar back to Today. */
    class CalendarState {
        private val launches = mutableIntStateOf(0)

        fun current(): Int = launches.intValue

        fun next() {
            launches.intValue++
        }
    }

    val calendarState = CalendarState()
    val composer = D0.p_2()
    /** AppCompat's delegate for this activity, which its per-app language calls look for. */
    private val appCompat = ComponentActivityDelegate(this)
    private val handler = Handler(Looper.getMainLooper())
    private var pending = false
    private val recompose = Runnable {
        pending = false
        if (!isDestroyed) compose()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appCompat.onCreate(savedInstanceState)
        // The language chosen in the system's settings for this app becomes the saved one.
        LocaleHelper.saveSystemLanguage(this)
        composer.provide(AndroidCompositionLocals_androidKt.b, this)
        composer.provide(AndroidCompositionLocals_androidKt.a, resources.configuration)
        composer.provide(AndroidCompositionLocals_androidKt.f, window.decorView)
        composer.provide(o1.c0_2.h, I1.c_2(resources.displayMetrics.density))
        composer.provide(c.j_2.a, this)
        composer.provide(p2.l_2.a, this)
        composer.setOnInvalidate {
            if (!pending) {
                pending = true
                handler.post(recompose)
            }
        }
        compose()
    }

    override fun onStart() {
        super.onStart()
        // Re-arms the daily reminder alarm for its next time, or cancels it, by what the user allows now.
        y4.y_2.p((application as FilmApp).appScope, null, ActivityLaunchContinuation(this, null), 3)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        calendarState.next()
    }

    override fun onDestroy() {
        handler.removeCallbacks(recompose)
        composer.dispose()
        appCompat.onDestroy()
        super.onDestroy()
    }

    private fun compose() {
        composer.compose(n4.e_2 { c, changed -> ContentComposer(this, c as D0.p_2, changed as Int); Z3.o_2.a })
    }
}

package onboarding

import me.filmoftheyear.app.FilmApp

/** Whether the user has gone past the welcome screen (prefs first_run, key welcomed). */
object OnboardingState {
    @JvmStatic
    fun isCompleted(app: FilmApp): Boolean = app.getSharedPreferences("first_run", 0).getBoolean("welcomed", false)
}

/*
 * Builds one dependency per instance, chosen by the kind code fixed at construction: the Room
 * database with two migrations, the clips directory under internal files, or a start route chosen
 * by onboarding completion.
 */
package app.ui

import androidx.room.Room
import me.filmoftheyear.app.FilmApp
import me.filmoftheyear.app.FilmDatabase
import onboarding.OnboardingState
import java.io.File

// 0 — база данных, 1 — каталог клипов, иначе — стартовый маршрут.
internal class AppDependencies(private val app: FilmApp, private val kind: Int) : n4.a_2 {

    /**
     * Each call builds a fresh object; nothing is cached here.
     */
    override fun a(): Any = when (kind) {
        0 -> {
            Room.databaseBuilder(app, FilmDatabase::class.java, "film.db")
                .addMigrations(Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3)
                .build()
        }
        // mkdirs runs on every call and its result is ignored.
        1 -> File(app.filesDir, "clips").apply { mkdirs() }
        else -> D0.w_2.r(if (OnboardingState.isCompleted(app)) "today" else "welcome")
    }
}

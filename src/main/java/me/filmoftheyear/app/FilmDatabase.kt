package me.filmoftheyear.app

import app.ui.ClipDao

/** The app's database, `film.db`: tables Clip and ReminderDelivery (schema version 3). */
abstract class FilmDatabase : C3.H_2() {
    abstract fun clipDao(): ClipDao
}

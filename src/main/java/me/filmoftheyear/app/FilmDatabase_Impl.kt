package me.filmoftheyear.app

import android.database.sqlite.SQLiteOpenHelper
import app.ui.ClipDao
import app.ui.DependencyFactory
import app.ui.FilmDatabaseCallback

/** The generated side of [FilmDatabase]: its open delegate, open helper and DAO. */
class FilmDatabase_Impl : FilmDatabase() {
    private val clipDao = lazy { DependencyFactory(0, this).a() as ClipDao }

    override fun createOpenDelegate(): C3.M_2 = FilmDatabaseCallback(this)

    override fun createOpenHelper(configuration: M3.h_2): SQLiteOpenHelper =
        DependencyFactory(3, configuration).a() as SQLiteOpenHelper

    override fun clipDao(): ClipDao = clipDao.value
}

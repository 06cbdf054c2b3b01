package me.filmoftheyear.app

import android.app.Activity

/** The one activity: the launcher opens it, and so does the reminder notification. */
class MainActivity : Activity()

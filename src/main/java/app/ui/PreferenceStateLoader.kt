/*
 * Reads key's value from the clip DAO and writes whatever read returns into a Compose state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import me.filmoftheyear.app.FilmApp

class PreferenceStateLoader(
    private val app: FilmApp,
    private val key: String,
) {
    suspend fun loadInto(stateHolder: MutableState<Any?>) {
        val value = app.clipDao().read(key)
        stateHolder.value = value
    }
}

/*
 * Keeps the language tag under "tag" in private "language" preferences and formats tags as native
 * names. saveSystemLanguage writes the current AppCompat locale only when it differs.
 */
package app.ui

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import java.util.Locale

object LocaleHelper {
    @JvmField
    val SUPPORTED_LANGUAGES = listOf("en", "ru", "uk", "de", "fr", "es", "it", "pt-BR", "pl", "tr")

    @JvmStatic
    fun getSavedLanguage(context: Context): String? {
        return context.getSharedPreferences("language", Context.MODE_PRIVATE)
            .getString("tag", null)
    }

    @JvmStatic
    fun formatDisplayName(tag: String): String {
        val targetLocale = Locale.forLanguageTag(tag)
        // The name is in the tag's own language, so "de" gives "Deutsch".
        val displayName = targetLocale.getDisplayLanguage(targetLocale)
        // Unknown tags give an empty name, returned as is before indexing.
        if (displayName.isEmpty()) return displayName
        val firstCharCasing = displayName[0].titlecase(targetLocale)
        return firstCharCasing + displayName.substring(1)
    }

    /**
     * Saves the app's current language tag to SharedPreferences if it changed.
     */
    @JvmStatic
    fun saveSystemLanguage(context: Context) {
        val locales = AppCompatDelegate.getApplicationLocales()
        // An empty list gives null, and putString with null removes the key.
        val currentTag = if (locales.isEmpty) null else locales[0]?.toLanguageTag()
        val savedTag = getSavedLanguage(context)

        if (currentTag == savedTag) return

        context.getSharedPreferences("language", Context.MODE_PRIVATE)
            .edit()
            .putString("tag", currentTag)
            .apply()
    }
}

package app.ui

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** Contexts for texts that the app shows outside its screens (notifications, channels). */
object ExecutorProvider {
    /** [context] in the language chosen in the app's settings (prefs language, key tag), if any. */
    @JvmStatic
    fun localizedContext(context: Context): Context {
        val tag = context.getSharedPreferences("language", Context.MODE_PRIVATE).getString("tag", null)
            ?: return context
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(tag))
        return context.createConfigurationContext(configuration)
    }
}

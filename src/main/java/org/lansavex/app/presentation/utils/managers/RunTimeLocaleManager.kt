package org.lansavex.app.presentation.utils.managers

import android.content.Context
import android.content.res.Configuration
import java.util.Locale
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.presentation.utils.Constants

/**
 * Applies the language chosen in the app (UserPreferences.language) instead of the device's.
 * Without a stored language the app runs in Arabic.
 */
object RunTimeLocaleManager {

    fun getUserPrefsLocale(context: Context): Locale {
        val language = UserPreferences(context).language
        return Locale(if (language.isNullOrEmpty()) Constants.ARABIC else language)
    }

    /**
     * Sets the locale on the default locale and on the resources of context and of its
     * application, with the matching layout direction.
     */
    @Suppress("DEPRECATION")
    fun overrideLocale(context: Context) {
        val locale = getUserPrefsLocale(context)
        Locale.setDefault(locale)
        listOf(context, context.applicationContext).distinct().forEach {
            val resources = it.resources
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(locale)
            configuration.setLayoutDirection(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }

    /**
     * A context whose resources use the locale; null stays null.
     */
    fun wrapContext(context: Context?): Context? {
        if (context == null) return null
        val locale = getUserPrefsLocale(context)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }
}

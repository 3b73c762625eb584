/*
 * Works out one locale from the stored preference and the device language and applies it to the
 * process. overrideLocale rewrites existing resources in place, while wrapContext returns a new
 * configuration context and leaves the original untouched. Both also set the JVM default locale,
 * so code that reads Locale.getDefault follows the same choice.
 */
package org.lansavex.app.presentation.utils.managers

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.presentation.utils.Constants

/**
 * Applies the language chosen in the app (UserPreferences.language) instead of the device's.
 * Without a stored language the app follows the phone's: Arabic on an Arabic phone, otherwise English.
 */
object RunTimeLocaleManager {

    fun getUserPrefsLocale(context: Context): Locale {
        val language = UserPreferences(context).language
        // Reads the first locale of the system resources, which is the phone's own language and
        // not the app's overridden one.
        val phone = Resources.getSystem().configuration.locales[0].language
        // Example: with nothing stored, a phone whose language equals Constants.ARABIC gives that
        // language and a French phone gives ENGLISH; a stored language always wins.
        return Locale(if (!language.isNullOrEmpty()) language else if (phone == Constants.ARABIC) phone else Constants.ENGLISH)
    }

    /**
     * Sets the locale on the default locale and on the resources of context and of its
     * application, with the matching layout direction.
     */
    @Suppress("DEPRECATION")
    fun overrideLocale(context: Context) {
        val locale = getUserPrefsLocale(context)
        Locale.setDefault(locale)
        // distinct() keeps the same object from being updated twice when context is already the
        // application context.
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

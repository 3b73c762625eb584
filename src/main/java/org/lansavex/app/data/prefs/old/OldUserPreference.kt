/*
 * Exposes read-only getters over the preference file kept by OldPreferenceManager, plus a call
 * that clears it. Every getter calls getPrefs with the application context first, so the file is
 * loaded on first use and the cached instance is reused after that. Missing keys yield null for
 * most strings, an empty string for the notification token and false for the booleans.
 */
package org.lansavex.app.data.prefs.old

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

class OldUserPreference(@ApplicationContext val context: Context) {

    /**
     * Loads the shared prefs through getPrefs first, because they are only loaded by getPrefs.
     */
    fun clear() {
        // Its return value is unused; the call exists so that clearAllData finds prefs already
        // set.
        OldPreferenceManager.getPrefs(context)
        OldPreferenceManager.clearAllData()
    }

    val language: String?
        get() = OldPreferenceManager.getPrefs(context)?.getString(LANGUAGE, null)

    /**
     * The empty-string default means a missing token reads as "" rather than null.
     */
    val notificationToken: String
        get() = OldPreferenceManager.getPrefs(context)?.getString(NOTIFICATION_TOKEN, "")!!


    val sessionToken: String?
        get() = OldPreferenceManager.getPrefs(context)?.getString(SESSION_TOKEN, null)

    val accessToken: String?
        get() = OldPreferenceManager.getPrefs(context)?.getString(ACCESS_TOKEN, null)

    val image: String?
        get() = OldPreferenceManager.getPrefs(context)?.getString(PROFILE_IMAGE, null)

    val username: String?
        get() = OldPreferenceManager.getPrefs(context)?.getString(USERNAME, null)

    val number: String?
        get() = OldPreferenceManager.getPrefs(context)?.getString( NUMBER, null)

    /**
     * Reads false when the key has never been written.
     */
    val isProfileCompleted: Boolean
        get() = OldPreferenceManager.getPrefs(context)?.getBoolean(PROFILE_COMPLETED, false)!!


    val isLoggedIn: Boolean
        get() = OldPreferenceManager.getPrefs(context)?.getBoolean(LOGGED_IN, false)!!

    /**
     * Key names must match the stored file exactly; logged_in is the only snake_case key.
     */
    companion object {
        private const val PROFILE_IMAGE = "profileImage"
        private const val PROFILE_COMPLETED = "profileCompleted"
        private const val ACCESS_TOKEN = "accessToken"
        private const val USERNAME = "username"
        private const val NUMBER = "number"
        private const val LANGUAGE = "language"
        private const val NOTIFICATION_TOKEN = "notificationToken"
        private const val SESSION_TOKEN = "sessionToken"
        private const val LOGGED_IN = "logged_in"
    }
}

/*
 * Keeps one lazily loaded SharedPreferences instance for a fixed private file, shared
 * process-wide, and can wipe every key in it.
 */
package org.lansavex.app.data.prefs.old

import android.content.Context
import android.content.SharedPreferences

object OldPreferenceManager {
    private var prefs: SharedPreferences? = null

    fun getPrefs(context: Context): SharedPreferences? {
        if (prefs == null) {
            prefs = context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE)
        }
        return prefs
    }

    fun clearAllData() {
        // Needs an earlier getPrefs call; until then prefs is null and the !! throws.
        prefs!!.edit().clear().apply()
    }

    private const val PREFS_FILE_NAME = "cash_van_user_pref"
}

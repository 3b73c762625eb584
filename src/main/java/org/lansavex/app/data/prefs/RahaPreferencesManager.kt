/*
 * Holds one process-wide EncryptedSharedPreferences file, created on the first getPrefs call. Keys
 * are encrypted with AES256-SIV and values with AES256-GCM, under a master key from the Android
 * keystore. clearAllData works on the cached instance, so getPrefs has to run before it.
 */
package org.lansavex.app.data.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

object RahaPreferencesManager {
    private var prefs: SharedPreferences? = null
    const val PREFS_FILE_NAME = "raha_pref"

    fun getPrefs(context: Context): SharedPreferences {
        if (prefs == null) {
            val key =
                MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)

            prefs = EncryptedSharedPreferences
                .create(
                    key,
                    PREFS_FILE_NAME,
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                )
        }
        return prefs!!
    }

    fun clearAllData() {
        prefs!!.edit().clear().apply()
    }
}

/*
 * Forwards a user id and custom key-value pairs to the shared Crashlytics instance, which attaches
 * them to later crash reports; NAME and FLAVOR are key names for setCustomKey.
 */
package org.lansavex.app.presentation.utils.managers

import com.google.firebase.crashlytics.FirebaseCrashlytics

class CrashlyticsManager {
    fun setUserId(userId: String) {
        FirebaseCrashlytics.getInstance().setUserId(userId)

    }

    fun setCustomKey(key: String, value: String) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, value)
    }


    companion object {
        const val NAME = "Name"
        const val FLAVOR = "Flavor"

    }
}

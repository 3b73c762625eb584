/*
 * Decides how urgently the user must update by comparing the installed version code with two
 * thresholds, and opens the store listing. Every check reads the package manager afresh. The store
 * intents are started from the application context, which is why they carry
 * FLAG_ACTIVITY_NEW_TASK.
 */
package org.lansavex.app.presentation.utils.managers

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import dagger.hilt.android.qualifiers.ApplicationContext
import org.lansavex.app.presentation.utils.Utils

/**
 * Compares the installed version code with the versions the configuration asks for, and opens
 * the app's store page.
 */
class VersionManager constructor(@ApplicationContext private val context: Context) {

    enum class Update {
        None,
        Optional,
        Mandatory
    }

    /**
     * Mandatory below minimumAcceptedVersion, Optional below currentVersion, otherwise None.
     */
    fun isUpdateNeeded(minimumAcceptedVersion: Int, currentVersion: Int): Update {
        val installedVersion = installedVersionCode()
        return when {
            // Mandatory is tested first, so a version below both thresholds is never reported as
            // Optional. Example: minimum 6 and current 8 give Mandatory for installed 5, Optional
            // for 7 and None for 8.
            installedVersion < minimumAcceptedVersion -> Update.Mandatory
            installedVersion < currentVersion -> Update.Optional
            else -> Update.None
        }
    }

    fun isGmsAvailable(): Boolean = Utils.isGmsAvailable(context)

    /**
     * Opens the Play Store app on this app's page, or the store's web page without it.
     */
    fun goToStore() {
        val packageName = context.packageName
        try {
            context.startActivity(storeIntent("market://details?id=$packageName"))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(storeIntent("https://play.google.com/store/apps/details?id=$packageName"))
        }
    }

    private fun storeIntent(uri: String) =
        Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    private fun installedVersionCode(): Long {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // longVersionCode exists only from API 28 (P); older devices fall back to the int field.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode
        else @Suppress("DEPRECATION") info.versionCode.toLong()
    }
}

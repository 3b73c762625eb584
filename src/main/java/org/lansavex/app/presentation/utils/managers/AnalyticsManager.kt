/*
 * Sends analytics through one Firebase Analytics instance built from the application context:
 * logEvent reports a screen view, and setAdjustDimension sets a store country parameter that
 * Firebase attaches to events logged after it.
 */
package org.lansavex.app.presentation.utils.managers

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.qualifiers.ApplicationContext
import org.lansavex.app.presentation.utils.CountryCodes

class AnalyticsManager constructor(@ApplicationContext val context: Context) {
    private val mFirebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    fun logEvent(name: String) {
        val bundle = Bundle().apply {
            putString("screen_name", name)
        }
        // The name is sent as the screen_name parameter of the standard screen_view event.
        mFirebaseAnalytics.logEvent("screen_view", bundle)
    }

    fun setAdjustDimension(country:String){
        val bundle = Bundle().apply {
            // Only the two matched country codes add a value; any other code leaves the bundle
            // empty.
            when (country) {
                CountryCodes.SAUDI_ARABIA.code -> {
                    putString("store_country", "KSA")
                }
                CountryCodes.UNITED_ARAB.code -> {
                    putString("store_country", "UAE")
                }
            }
        }

        mFirebaseAnalytics.setDefaultEventParameters(bundle)
    }

}

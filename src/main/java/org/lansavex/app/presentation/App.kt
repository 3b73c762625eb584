/*
 * Starts the process-wide services when the app process is created, and keeps the Application
 * instance and a worker id as static state in its companion object. CleverTap's activity callbacks
 * are registered before the superclass onCreate runs, and the Adjust, CleverTap channel and
 * handler, UXCam, worker id, background broadcast and Tap payment set-up follow after it. The
 * companion's lateinit fields throw UninitializedPropertyAccessException if they are read before
 * onCreate has assigned them. Configuration changes reapply the runtime locale override.
 */
package org.lansavex.app.presentation

import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.clevertap.android.pushtemplates.PushTemplateNotificationHandler
import com.clevertap.android.sdk.ActivityLifecycleCallback
import com.clevertap.android.sdk.CleverTapAPI
import com.uxcam.UXCam
import company.tap.gosellapi.GoSellSDK
import dagger.hilt.android.HiltAndroidApp
import java.util.Locale
import java.util.UUID
import org.lansavex.app.presentation.utils.managers.RunTimeLocaleManager

@HiltAndroidApp
class App : Hilt_App() {

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Runs after super so the override sits on top of the configuration the framework has just
        // delivered.
        RunTimeLocaleManager.overrideLocale(this)
    }

    override fun onCreate() {

        ActivityLifecycleCallback.register(this)

        super.onCreate()
        // Assigned before any SDK set-up, so anything those calls trigger can already read
        // App.instance.
        instance = this
        initAdjust()
        createCleverTapNotificationChannel()
        CleverTapAPI.setNotificationHandler(PushTemplateNotificationHandler())
        initUXCam()
        generateWorkerId()
        // ProcessLifecycleOwner reports onStop once the whole app has gone to the background, not
        // for each activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStop(owner: LifecycleOwner) {
                val i = Intent("app-lifecycle")
                i.putExtra("state", "stop")
                // The broadcast stays inside this process, and receivers must register for the
                // exact action "app-lifecycle" and read the "state" extra.
                LocalBroadcastManager.getInstance(this@App).sendBroadcast(i)
            }
        })


        initTapPayment()

    }

    private fun initTapPayment() {
        GoSellSDK.init(this, "YOUR_TAP_SECRET_KEY", packageName)
        // Sends the JVM default locale's language code at startup, for example "ar"; it is not
        // resent when onConfigurationChanged runs.
        GoSellSDK.setLocale(Locale.getDefault().language)
    }

    private fun initUXCam() {
        val config = com.uxcam.datamodel.UXConfig.Builder("YOUR_UXCAM_APP_KEY")
            .enableIntegrationLogging(true)
            .build()
        UXCam.startWithConfiguration(config)
    }

    private fun initAdjust() {
        val appToken = "YOUR_ADJUST_APP_TOKEN"

        // Sends tracking to Adjust's production environment, not its sandbox.
        val appEvToken = AdjustConfig.ENVIRONMENT_PRODUCTION
        val config = AdjustConfig(this, appToken, appEvToken)

        // Initialize the Adjust SDK with the config
        Adjust.initSdk(config)

        // Register activity lifecycle callbacks for managing Adjust's lifecycle
        this.registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())
        createCleverTapNotificationChannel()
    }

    /**
     * Forwards each activity's resume and pause to Adjust, so a session counts time only while an
     * activity is in the foreground.
     */
    private class AdjustLifecycleCallbacks : ActivityLifecycleCallbacks {
        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause() // Pause Adjust session tracking
        }

        override fun onActivityResumed(activity: Activity) {
            Adjust.onResume() // Resume Adjust session tracking
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Not used
        }

        override fun onActivityStarted(activity: Activity) {
            // Not used
        }

        override fun onActivityStopped(activity: Activity) {
            // Not used
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            // Not used
        }

        override fun onActivityDestroyed(activity: Activity) {
            // Not used
        }
    }

    private fun createCleverTapNotificationChannel() {
        // Notification channels exist only from API 26, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = "CleverTap"
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val notificationChannel =
                NotificationChannel("101", channelName, importance)
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }



    //***** creating a singleton app to access context easily

    companion object {
        lateinit var instance: Application

        lateinit var generalWorkerId: String

        /**
         * Each call overwrites the id with a new random UUID, and onCreate calls it once, so the
         * value changes with every process start.
         */
        fun generateWorkerId() {
            val uuid = UUID.randomUUID()
            this.generalWorkerId = uuid.toString()
        }
    }
}

/*
 * Builds the tap intent for each incoming push message and hands it to NotificationManager with
 * the message's title and body and the app's notification icon. Both entry points share push and
 * differ only in whether a NotificationData payload rides along.
 */
package org.lansavex.app.service.notificationservice

import android.content.Context
import android.content.Intent
import dagger.hilt.android.qualifiers.ApplicationContext
import org.lansavex.app.R
import org.lansavex.app.presentation.splash.SplashActivity
import org.lansavex.app.presentation.utils.managers.NotificationManager

/**
 * Shows received push messages. Tapping one starts the app from SplashActivity, which forwards
 * the "notification" extra to HomeActivity.
 */
class NotificationReceiver constructor(
    @ApplicationContext private val context: Context,
    private val notificationManager: NotificationManager
) {

    fun handleServicesNotifications(notification: Notification, notificationData: NotificationData) {
        val intent = Intent(context, SplashActivity::class.java)
            .putExtra("notification", notificationData)
        push(intent, notification)
    }

    fun handleNotification(notification: Notification) {
        push(Intent(context, SplashActivity::class.java), notification)
    }

    private fun push(intent: Intent, notification: Notification) {
        // NEW_TASK is required when starting from the application context; CLEAR_TASK discards any
        // existing task, so a tap always begins a fresh start at the splash screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        notificationManager.pushNotification(
            intent,
            notification.title,
            notification.body,
            R.drawable.ic_notification,
            false
        )
    }
}

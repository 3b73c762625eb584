/*
 * Posts a notification that opens the given intent when tapped. Each call fetches the system
 * notification service, picks a random id, and wraps the intent in a PendingIntent keyed by that
 * id. On Android O and later it also creates the "101" channel, then it builds the notification on
 * that channel and posts it.
 */
package org.lansavex.app.presentation.utils.managers

import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Random

class NotificationManager constructor(@ApplicationContext private val context: Context) {
    /**
     * Assigned at the start of each pushNotification call, before any use.
     */
    lateinit var notificationManager: android.app.NotificationManager

    private fun generateRandomID(): Int {
        val r = Random()
        // nextInt(935) + 65 gives ids from 65 through 999.
        return r.nextInt(1000 - 65) + 65
    }

    fun pushNotification(
        intent: Intent,
        title: String,
        content: String,
        icon: Int,
        onGoing: Boolean
    ) {
        notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        // The same id is both the PendingIntent request code and the notification id, so
        // notifications with different ids keep separate intents.
        val id = generateRandomID()
        val pendingIntent = PendingIntent.getActivity(
            context,
            id,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Channels exist only from API 26; creating a channel that already exists does not reset
        // its importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = android.app.NotificationManager.IMPORTANCE_MAX

            val notificationChannel = NotificationChannel(
                "101",
                "General Notification",
                importance
            ).apply {
                description = "Raha Notifications"
                enableLights(true)
                enableVibration(true)
            }
            notificationManager.createNotificationChannel(notificationChannel)
        }
        val builder = NotificationCompat.Builder(context, "101")
            .setSmallIcon(icon)
            .setContentTitle(title)
            .setContentText(content)
            .setContentIntent(pendingIntent)
            .setWhen(System.currentTimeMillis())
            .setOngoing(onGoing)
            .setAutoCancel(true)
            .setDefaults(NotificationCompat.DEFAULT_SOUND)

        notificationManager.notify(id, builder.build())
    }

}

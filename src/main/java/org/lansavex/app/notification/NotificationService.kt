/*
 * Receives Firebase Cloud Messaging messages and token refreshes. Messages with a data payload
 * first go through a CleverTap check. CleverTap's own pushes are rendered by its handler, and
 * other data messages become a Notification plus a NotificationData that go to the injected
 * NotificationReceiver. Messages without data reach the receiver as a bare Notification. New
 * tokens go to CleverTap, then to NotificationRepository on a background coroutine.
 */
package org.lansavex.app.notification

import android.os.Bundle
import android.util.Log
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.pushnotification.fcm.CTFcmMessageHandler
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.repository.NotificationRepository
import org.lansavex.app.domain.usecase.notification.RegisterTokenUseCase
import org.lansavex.app.presentation.utils.DeviceTypes
import org.lansavex.app.service.notificationservice.Notification
import org.lansavex.app.service.notificationservice.NotificationData
import org.lansavex.app.service.notificationservice.NotificationReceiver

@AndroidEntryPoint
class NotificationService : Hilt_NotificationService() {

    @Inject
    lateinit var notificationRepository: NotificationRepository

    @Inject
    lateinit var notificationReceiver: NotificationReceiver

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val messageData = remoteMessage.data
        try {
            if (messageData.isNotEmpty()) {
                // CleverTap inspects a Bundle, so each data entry is copied in as a string.
                val extras = Bundle()
                for ((key, value) in messageData) {
                    extras.putString(key, value)
                }
                // CleverTap pushes are rendered by CleverTap's own handler
                if (CleverTapAPI.getNotificationInfo(extras).fromCleverTap) {
                    CTFcmMessageHandler().createNotification(applicationContext, remoteMessage)
                } else {
                    // A missing title or body becomes an empty string, as does each absent data
                    // key below, so NotificationData always gets all ten fields.
                    val notification = Notification(remoteMessage.notification?.title ?: "", remoteMessage.notification?.body ?: "")
                    val notificationData =  NotificationData(
                        remoteMessage.data["name"] ?: "",
                        remoteMessage.data["logName"] ?: "",
                        remoteMessage.data["notificationsTypeId"] ?: "",
                        remoteMessage.data["contractTypeId"] ?: "",
                        remoteMessage.data["dataId"] ?: "",
                        remoteMessage.data["date"] ?: "",
                        remoteMessage.data["nationality"] ?: "",
                        remoteMessage.data["period"] ?: "",
                        remoteMessage.data["service"] ?: "",
                        remoteMessage.data["coupon"] ?: ""
                    )
                    notificationReceiver.handleServicesNotifications(notification, notificationData)
                }
            } else {
                // Notification-only messages skip NotificationData and go to handleNotification
                // instead.
                val notification = Notification(remoteMessage.notification?.title ?: "",  remoteMessage.notification?.body ?: "")
                notificationReceiver.handleNotification(notification)
            }
        } catch (t: Throwable) {
            // Any Throwable, including one thrown by the receiver, is logged here and the message
            // is dropped.
            Log.e("FCM", "Error parsing FCM message", t.fillInStackTrace())
        }
    }

    override fun onNewToken(newToken: String) {
        // The instance is nullable, and when it is null the CleverTap call is skipped and only the
        // repository registration below runs.
        CleverTapAPI.getDefaultInstance(this)?.pushFcmRegistrationId(newToken, true)

        super.onNewToken(newToken)
        GlobalScope.launch {
            // Registration is skipped if injection has not filled notificationRepository yet,
            // since reading the lateinit then would throw.
            if (this@NotificationService::notificationRepository.isInitialized) {
                notificationRepository.registerFCMToken(
                    RegisterTokenUseCase.Params(
                        deviceToken = newToken,
                        platform = DeviceTypes.GOOGLE.id,
                    )
                )
            }
        }
    }
}

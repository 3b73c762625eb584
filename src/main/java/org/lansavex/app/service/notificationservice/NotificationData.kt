package org.lansavex.app.service.notificationservice

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Payload of a push notification or deep link, passed to HomeActivity under the "notification"
 * extra. Ids arrive as text: notificationsTypeId is a NotificationTypes id, contractTypeId a
 * ContractTypes id and dataId the contract or item the notification is about.
 */
@Parcelize
data class NotificationData(
    val name: String?,
    val logName: String?,
    val notificationsTypeId: String?,
    val contractTypeId: String?,
    val dataId: String?,
    val date: String?,
    val nationality: String?,
    val period: String?,
    val service: String?,
    val coupon: String?
) : Parcelable

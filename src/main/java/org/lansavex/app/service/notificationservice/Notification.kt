package org.lansavex.app.service.notificationservice

/**
 * Title and body of a received push message.
 */
data class Notification(
    val title: String,
    val body: String
)

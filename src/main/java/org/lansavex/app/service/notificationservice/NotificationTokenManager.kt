/*
 * A suspend function, so callers wait for the token inside a coroutine.
 */
package org.lansavex.app.service.notificationservice

/**
 * Gives the device's current push token.
 */
abstract class NotificationTokenManager {
    abstract suspend fun getToken(): String
}

/*
 * Supplies the current Firebase messaging token through a suspend function.
 */
package org.lansavex.app.notification

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.suspendCoroutine
import org.lansavex.app.service.notificationservice.NotificationTokenManager
import dagger.hilt.android.qualifiers.ApplicationContext

class NotificationTokenManagerImpl (@ApplicationContext context: Context) : NotificationTokenManager() {
    /**
     * Suspends until Firebase's token task completes, and TokenCompleteListener then resumes it
     * with the token or the task's exception.
     */
    override suspend fun getToken(): String = suspendCoroutine { continuation ->
        FirebaseMessaging.getInstance().token.addOnCompleteListener(
            TokenCompleteListener(continuation)
        )
    }
}

/*
 * Declares two suspend calls: fetching notifications one page at a time by page number, and
 * registering an FCM token, which returns a raw OkHttp body.
 */
package org.lansavex.app.domain.repository

import okhttp3.ResponseBody
import org.lansavex.app.domain.model.notification.Notification
import org.lansavex.app.domain.usecase.notification.RegisterTokenUseCase

interface NotificationRepository {
    suspend fun getNotification(pageNumber: Int): List<Notification>
    suspend fun registerFCMToken(params: RegisterTokenUseCase.Params): ResponseBody

}

/*
 * Forwards paged notification fetches and push token registration straight to NotificationService,
 * with no caching or error handling of its own.
 */
package org.lansavex.app.data.repository

import okhttp3.ResponseBody
import org.lansavex.app.data.network.service.NotificationService
import org.lansavex.app.domain.model.notification.Notification
import org.lansavex.app.domain.repository.NotificationRepository
import org.lansavex.app.domain.usecase.notification.RegisterTokenUseCase

class NotificationRepositoryImpl(private val notificationService: NotificationService) :
    NotificationRepository {
    /**
     * The page number is forwarded unchanged, so the service defines paging.
     */
    override suspend fun getNotification(pageNumber: Int): List<Notification> {
        return notificationService.getNotification(
            pageNumber,
        )
    }

    /**
     * The service's raw response body is returned unread to the caller.
     */
    override suspend fun registerFCMToken(params: RegisterTokenUseCase.Params): ResponseBody {
        return notificationService.registerFCMToken(params)

    }
}

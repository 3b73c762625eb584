/*
 * Fetches notifications from the notification repository, passing the integer argument through and
 * returning the resulting list.
 */
package org.lansavex.app.domain.usecase.notification

import org.lansavex.app.domain.model.notification.Notification
import org.lansavex.app.domain.repository.NotificationRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetNotificationUseCase (
    private val notificationRepository: NotificationRepository
) : BaseUseCase<List<Notification>, Int>(){
    /**
     * Zero or negative values are forwarded as they are.
     */
    override suspend fun execute(params: Int): List<Notification> {
        return notificationRepository.getNotification(params)
    }
}

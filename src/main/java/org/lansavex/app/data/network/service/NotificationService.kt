/*
 * Retrofit contract for the notification backend: one call registers the device's push token, and
 * the other fetches the notification list one page at a time.
 */
package org.lansavex.app.data.network.service

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import okhttp3.ResponseBody

import org.lansavex.app.domain.model.notification.Notification
import org.lansavex.app.domain.usecase.notification.RegisterTokenUseCase

interface NotificationService {

    @POST("NotificationsAPI/Notifications/InsertDevice")
    suspend fun registerFCMToken(@Body params: RegisterTokenUseCase.Params): ResponseBody

    /**
     * The query always carries pageNumber, because an Int parameter cannot be null.
     */
    @GET("NotificationsAPI/Notifications/ListOfNotification")
    suspend fun getNotification(@Query("pageNumber") pageNumber:Int): List<Notification>

}

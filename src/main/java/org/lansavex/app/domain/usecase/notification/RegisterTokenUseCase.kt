/*
 * Registers a device token with the notification repository and returns the raw OkHttp response
 * body for the caller to read.
 */
package org.lansavex.app.domain.usecase.notification

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.NotificationRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class RegisterTokenUseCase(
    private val notificationRepository: NotificationRepository
) : BaseUseCase<ResponseBody, RegisterTokenUseCase.Params>() {
    override suspend fun execute(params: Params): ResponseBody {
        return notificationRepository.registerFCMToken(params)
    }

    /**
     * The JSON names match the property names, so renaming a property keeps its wire name, and
     * platform is sent as a plain Int.
     */
    data class Params(
        @Json(name = "deviceToken")
        val deviceToken: String,
        @Json(name = "platform")
        val platform: Int
    )
}

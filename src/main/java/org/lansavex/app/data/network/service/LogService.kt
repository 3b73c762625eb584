/*
 * Posts a log entry to api/Logs with a fixed Source header and returns the raw response body.
 */
package org.lansavex.app.data.network.service

import okhttp3.ResponseBody
import org.lansavex.app.domain.usecase.logs.AddLogUseCase
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface LogService {

    @POST("api/Logs")
    @Headers("Source: Raha")
    suspend fun addLog(@Body params: AddLogUseCase.Params): ResponseBody

}

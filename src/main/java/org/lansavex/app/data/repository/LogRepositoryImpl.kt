/*
 * Forwards each AddLogUseCase Params to LogService and returns the raw OkHttp ResponseBody, which
 * the caller must read and close.
 */
package org.lansavex.app.data.repository

import okhttp3.ResponseBody
import org.lansavex.app.data.network.service.LogService
import org.lansavex.app.domain.repository.LogRepository
import org.lansavex.app.domain.usecase.logs.AddLogUseCase

class LogRepositoryImpl(private val logService: LogService) : LogRepository {

    override suspend fun addLog(params: AddLogUseCase.Params): ResponseBody {
        return logService.addLog(params)
    }
}

/*
 * Declares one suspending call that submits a log entry and returns the unparsed response body.
 */
package org.lansavex.app.domain.repository

import okhttp3.ResponseBody
import org.lansavex.app.domain.usecase.logs.AddLogUseCase

interface LogRepository {
    suspend fun addLog(params: AddLogUseCase.Params): ResponseBody
}

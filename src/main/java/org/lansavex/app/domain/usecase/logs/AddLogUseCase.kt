package org.lansavex.app.domain.usecase.logs

import org.lansavex.app.domain.repository.LogRepository
import org.lansavex.app.domain.usecase.BaseUseCase

/**
 * A Use Case which add the log entry for a API response
 *
 * @param logRepository The repository used to add the log entry
 * */
class AddLogUseCase(
    private val logRepository: LogRepository
) : BaseUseCase<Any, AddLogUseCase.Params>() {

    /**
     * The repository result is returned as is, typed Any.
     */
    override suspend fun execute(params: Params): Any {
        val result = logRepository.addLog(params)
        return result
    }

    /**
     * destination is "Web" unless the caller overrides it. All other fields are required strings
     * describing one API call.
     */
    data class Params(
        val responseMessage: String,
        val request: String,
        val responseCode: String,
        val apiName: String,
        val response: String,
        val userInfo:String,
        val url:String,
        val destination: String = "Web"
    )
}

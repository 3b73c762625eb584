/*
 * Turns non-2xx replies, and JSON replies whose success flag is false, into Failure.ServerError
 * after logging them through AddLogUseCase. In intercept, both cases go to readErrorObject, which
 * pulls out the server message, calls logError and throws. logError builds its record from
 * printCurlCommand and the two URL helpers. Any other exception becomes Failure.NetworkError,
 * including a 2xx body that is not a JSON object.
 */
package org.lansavex.app.data.network.interceptor

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import org.json.JSONObject
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.logs.AddLogUseCase
import javax.inject.Provider

// Turns failed responses into Failure errors and logs the server message
class AXErrorInterceptor constructor(
    private val userPreferences: UserPreferences,
    private val addLogUseCase: Provider<AddLogUseCase>
) : Interceptor {


    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        try {

            val response = chain.proceed(request)
            if (!response.isSuccessful) {
                return readErrorObject(response, request)
            }else{
                // peekBody reads a copy, so the body can still be read downstream; a body that is
                // not a JSON object makes JSONObject throw and ends as NetworkError.
                val text = response.peekBody(Long.MAX_VALUE).string()
                val result = JSONObject(text)

                if (result.has("success")) {
                    val success = result.getBoolean("success")
                    // Responses from CheckWorkerReplacement come back untouched even when success
                    // is false.
                    if (request.url.toString().contains("CheckWorkerReplacement")) {
                        return response
                    }
                    if (!success) {
                        // readErrorObject always throws, so the response below is returned only
                        // when success is true or the key is absent.
                        readErrorObject(response, request)
                    }
                }
                return response

            }

        } catch (ex: Failure.ServerError) {
            // ServerError is caught first so that the generic handler below does not turn it into
            // NetworkError.
            throw  ex
        } catch (ex: Exception) {
            throw  Failure.NetworkError
        }
    }

    private fun logError(response: Response, request: Request, message: String) {
        // runBlocking holds the OkHttp thread until logging ends; exceptions are swallowed so a
        // logging failure cannot replace the ServerError thrown afterwards.
        runBlocking {
            try {
                val useCase = addLogUseCase.get()
                val params = AddLogUseCase.Params(
                    responseMessage = message,
                    request = printCurlCommand(request),
                    responseCode = response.code.toString(),
                    apiName = removeTextAfterQuestionMark(replaceTextBeforeThirdSlash(request.url.toString())),
                    response = response.toString(),
                    userInfo = userPreferences.userProfile?.phoneNumber ?: "",
                    url = request.url.toString().trim(),
                )
                useCase.execute(params)
            } catch (e: Exception) {
                e.printStackTrace()

            }

        }

    }

    /**
     * Renders the request as a curl line with credential headers masked, e.g. a bodiless GET with
     * Accept: x gives curl -X GET -H "Accept: x"  <url>, with two spaces where the body would go;
     * a repeated header name appears once with its last value.
     */
    fun printCurlCommand(request: Request): String {
        var message = ""
        val url = request.url
        val method = request.method
        val headerString = request.headers.names().joinToString(" ") { name ->
            val value = if (isCredentialHeader(name)) "██" else request.headers[name]
            "-H \"$name: $value\""
        }

        val body = if (request.body != null) {
            val buffer = Buffer()
            request.body!!.writeTo(buffer)
            "-d '${buffer.readUtf8()}'"
        } else {
            ""
        }

        val curlCommand = "curl -X $method $headerString $body $url"
        message = curlCommand
        return message
    }

    private fun isCredentialHeader(name: String): Boolean {
        return name.equals("Authorization", ignoreCase = true) ||
                name.equals("Proxy-Authorization", ignoreCase = true) ||
                name.equals("Cookie", ignoreCase = true)
    }

    fun removeTextAfterQuestionMark(input: String): String {
        val index = input.indexOf('?')
        return if (index != -1) {
            input.substring(0, index)
        } else {
            input // Return the original input if '?' is not found
        }
    }

    private fun replaceTextBeforeThirdSlash(url: String): String {
        val index = url.indexOf('/', url.indexOf('/', url.indexOf('/', 0) + 1) + 1)
        return if (index != -1) {
            url.substring(index)
        } else {
            // If there are fewer than three slashes, return the original URL
            url
        }
    }

    private fun readErrorObject(response: Response, request: Request): Response {
        val data = response.peekBody(Long.MAX_VALUE).string()
        try {
            val json = JSONObject(data)
            var message = ""
            // Message wins over message; if neither key exists the message stays empty.
            if (json.has("Message"))
                message = json.optString("Message", "")
            else if (json.has("message"))
                message = json.optString("message", "")

            logError(response, request, message)
            throw Failure.ServerError(message)
        } catch (ex: Failure.ServerError) {
            throw ex
        } catch (ex: Exception) {
            // A body that is not a JSON object is not logged and becomes NetworkError.
            throw Failure.NetworkError
        }
    }
}

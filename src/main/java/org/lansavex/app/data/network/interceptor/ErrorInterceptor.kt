/*
 * Maps every failed exchange of these backends onto two Failure types. intercept runs the call. An
 * HTTP error answer has its message pulled from the JSON body, is reported through logError, and
 * ends as ServerError. Transport failures, and error bodies that are not JSON objects, end as
 * NetworkError. logError hands the message, status code, path, the user's phone number and a curl
 * rendition from curlCommand to AddLogUseCase, so each server error costs one blocking call before
 * it is thrown.
 */
package org.lansavex.app.data.network.interceptor

import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import org.json.JSONObject
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.logs.AddLogUseCase

/**
 * Turns a non-2xx response of the Profile, Raha, CRM and Notification backends into
 * Failure.ServerError carrying the server's message, after logging it. Unlike AXErrorInterceptor,
 * successful bodies pass through unread: these backends answer with plain objects and lists.
 */
class ErrorInterceptor constructor(
    private val userPreferences: UserPreferences,
    private val addLogUseCase: Provider<AddLogUseCase>
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        try {
            val response = chain.proceed(request)
            // A successful response is returned without its body being read, so the caller still
            // gets the whole stream.
            if (response.isSuccessful) return response

            // "Message" wins over "message". A body that is not a JSON object becomes
            // NetworkError below.
            val json = JSONObject(response.peekBody(Long.MAX_VALUE).string())
            val message = when {
                json.has("Message") -> json.optString("Message", "")
                json.has("message") -> json.optString("message", "")
                else -> ""
            }
            // The report is made before the throw. logError catches its own exceptions, so a
            // failed log does not change which Failure the caller sees.
            logError(response, request, message)
            throw Failure.ServerError(message)
        } catch (ex: Failure.ServerError) {
            // Rethrown unchanged so the general handler below cannot turn the server's message
            // into NetworkError.
            throw ex
        } catch (ex: Exception) {
            // I/O errors and unreadable error bodies alike.
            throw Failure.NetworkError
        }
    }

    private fun logError(response: Response, request: Request, message: String) {
        // Blocks the OkHttp thread until the log is sent; a logging failure never replaces the
        // original error.
        runBlocking {
            try {
                val url = request.url.toString()
                addLogUseCase.get().execute(
                    AddLogUseCase.Params(
                        responseMessage = message,
                        request = curlCommand(request),
                        responseCode = response.code.toString(),
                        apiName = request.url.encodedPath,
                        response = response.toString(),
                        userInfo = userPreferences.userProfile?.phoneNumber ?: "",
                        url = url
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The request as a curl command, with credential headers masked.
     */
    private fun curlCommand(request: Request): String {
        val headers = request.headers.names().joinToString(" ") { name ->
            val masked = name.equals("Authorization", ignoreCase = true) ||
                    name.equals("Proxy-Authorization", ignoreCase = true) ||
                    name.equals("Cookie", ignoreCase = true)
            "-H \"$name: ${if (masked) "██" else request.headers[name]}\""
        }
        // The body is serialized into a fresh buffer and read back as UTF-8. A request without a
        // body contributes an empty string.
        val body = request.body?.let {
            val buffer = Buffer()
            it.writeTo(buffer)
            "-d '${buffer.readUtf8()}'"
        } ?: ""
        // For example: curl -X POST -H "Content-Type: application/json" -d '{"id":1}' followed by
        // the full URL.
        return "curl -X ${request.method} $headers $body ${request.url}"
    }
}

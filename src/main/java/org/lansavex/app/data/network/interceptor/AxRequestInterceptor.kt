/*
 * Wraps the JSON body of each non-GET request, except GetToken calls, in an envelope. The
 * envelope's request object carries country, user key, language and fixed device and company
 * values, and the original body sits under params. When no network is available it throws
 * Failure.NetworkConnection before anything else.
 */
package org.lansavex.app.data.network.interceptor

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import org.json.JSONObject
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.network.manager.NetworkManager
import org.lansavex.app.data.prefs.UserPreferences

class AxRequestInterceptor constructor(
    private val userPreferences: UserPreferences,
    private val networkManager: NetworkManager
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {

        if (!networkManager.isNetworkAvailable()) {
            throw Failure.NetworkConnection
        }
        //Copy request body to buffer
        val buffer = Buffer()
        val request = chain.request()
        request.body?.writeTo(buffer)

        if (request.method != "GET") {
            if ( !request.url.toString().contains("/AxIntegration/GetToken") ) {
                // An empty body gives a null params entry; a non-empty body that is not a JSON
                // object makes JSONObject throw out of intercept.
                val bodyRequest = buffer.size.let {
                    if (it != 0L) {
                        val str = buffer.readUtf8()
                        JSONObject(str)
                    } else null
                }
                val requestJson = JSONObject()
                requestJson.put("country", userPreferences.countryCode ?: "SA")
                // JSONObject.put with a null value removes the key, so userKey is left out when no
                // profile is loaded, and params is left out for an empty body.
                requestJson.put("userKey", userPreferences.userProfile?.userKey ?: null)
                requestJson.put("language", userPreferences.language ?: "en")
                requestJson.put("deviceType", "android")
                requestJson.put("userCompany", "SMC")
                val result = JSONObject().apply {
                    put("request", requestJson)
                    put("params", bodyRequest)
                }
                val body = result.toString()
                    .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                // The rebuilt request is always sent as POST, whatever its original method, e.g. a
                // PUT goes out as POST.
                return chain.proceed(request.newBuilder().post(body).build())
            }
        }

        return chain.proceed(request)
    }

}

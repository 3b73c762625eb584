/*
 * Fails fast with Failure.NetworkConnection when NetworkManager reports no network. Otherwise it
 * adds a bearer Authorization header when a token is stored, forces a JSON Content-Type and
 * proceeds.
 */
package org.lansavex.app.data.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.network.manager.NetworkManager
import org.lansavex.app.data.prefs.UserPreferences

class AxHeaderInterceptor constructor(
    private val userPreferences: UserPreferences,
    private val networkManager: NetworkManager,
) :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {

        if(!networkManager.isNetworkAvailable()){
            throw Failure.NetworkConnection
        }
        val request = chain.request()
        val builder = request.newBuilder()

        // Token with bearer
        val accessToken = userPreferences.axAccessToken
        if (accessToken != null)
            // addHeader appends, so an Authorization header already on the request stays next to
            // this one; header() below replaces instead.
            builder.addHeader("Authorization", "Bearer $accessToken")

        builder.header("Content-Type", "application/json")
        return chain.proceed(builder.build())
    }
}

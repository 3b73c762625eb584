/*
 * Prepares each outgoing request of these backends. It refuses to send while NetworkManager
 * reports no usable network, attaches the stored bearer token when there is one, and forces a JSON
 * content type.
 */
package org.lansavex.app.data.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.network.manager.NetworkManager
import org.lansavex.app.data.prefs.UserPreferences

/**
 * Header interceptor of the Profile, Raha, CRM, Notification and Log backends.
 */
class HeaderInterceptor constructor(
    private val userPreferences: UserPreferences,
    private val networkManager: NetworkManager,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {

        // When offline, this fails with NetworkConnection before the request is touched.
        if (!networkManager.isNetworkAvailable()) {
            throw Failure.NetworkConnection
        }
        val builder = chain.request().newBuilder()

        // The session token that TokenAuthenticator refreshes on a 401. Without one, the request
        // goes out with no Authorization header.
        val accessToken = userPreferences.accessToken
        if (accessToken != null)
            builder.addHeader("Authorization", "Bearer $accessToken")

        // header() replaces any Content-Type the request already had, while addHeader above
        // appends.
        builder.header("Content-Type", "application/json")
        return chain.proceed(builder.build())
    }
}

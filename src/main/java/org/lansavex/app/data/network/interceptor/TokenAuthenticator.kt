/*
 * Answers HTTP 401 responses for OkHttp by getting a fresh access token and retrying the request
 * with a Bearer header, or by giving up and returning null. authenticate sends each 401 through
 * getLatestToken, which calls refreshToken only when the failed request carried the token still
 * stored in userPreferences. Those stored tokens are the state all three share. When the refresh
 * token is missing or the server rejects it, forceLogout clears the session and reopens the splash
 * screen.
 */
package org.lansavex.app.data.network.interceptor

import android.content.Context
import android.content.Intent
import dagger.Lazy
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import org.lansavex.app.data.model.authentication.GetTokenByRefreshRequest
import org.lansavex.app.data.network.service.ProfileService
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.presentation.splash.SplashActivity
import dagger.hilt.android.qualifiers.ApplicationContext
import retrofit2.HttpException

class TokenAuthenticator(
    @ApplicationContext
    private val context: Context,
    private val userPreferences: UserPreferences,
    private val profileApi: Lazy<ProfileService>
) : Authenticator {

    /**
     * NEW_TASK is needed because the context is the application context, not an activity, and
     * CLEAR_TASK drops the existing back stack.
     */
    private fun forceLogout() {
        userPreferences.logoutUser()
        context.startActivity(
            Intent(
                context,
                SplashActivity::class.java
            ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                )
        )
    }

    /**
     * Synchronized so that parallel 401s do not each start a refresh: after one thread stores a
     * new token, the others find their header no longer holds it and reuse the stored value.
     */
    @Synchronized
    private fun getLatestToken(response: Response): String? {
        // Without a stored session there is nothing to refresh, so the 401 goes to the caller.
        val currentAccessToken = userPreferences.accessToken ?: return null
        val contains = response.request.header("Authorization")?.contains(currentAccessToken) == true
        return if (contains) {
            // Required a new token
            refreshToken()
        } else {
            // Access token refreshed skip
            currentAccessToken
        }
    }

    private fun refreshToken(): String? {
        val latestRefreshToken = userPreferences.refreshToken
            ?: return null.also { forceLogout() }

        return try {
            // runBlocking is used because OkHttp expects authenticate to return its result
            // synchronously.
            val response = runBlocking {
                profileApi.get()
                    .getTokenByRefresh(GetTokenByRefreshRequest(latestRefreshToken))
            }
            // A null field throws here, and the catch below turns that into a null result without
            // a logout.
            userPreferences.setAccessToken(response.accessToken!!)
            userPreferences.setRefreshToken(response.refreshToken!!)
            response.accessToken
        } catch (exception: Exception) {
            when (exception) {
                is HttpException -> {
                    // Only a 401 from the refresh call logs the user out; other failures keep the
                    // session and pass the original 401 back.
                    if (exception.code() == 401) {
                        forceLogout()
                        null
                    } else {
                        null
                    }
                }

                else -> null
            }
        }
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        // A 401 from the refresh endpoint itself stops here so that authentication does not loop.
        if (response.code == 401 && response.request.url.toString()
                .contains("GetTokenByRefresh")
        ) {
            if (userPreferences.isLoggedIn) forceLogout()
            return null
        } else if (response.code == 401) getLatestToken(response)?.let { newToken ->
            response.request.newBuilder()
                .header("Authorization", "Bearer $newToken")
                .build()
                .run { return this }
        }
        // Returning null makes OkHttp stop retrying.
        return null
    }
}

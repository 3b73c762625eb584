/*
 * Handles expired Ax tokens as an OkHttp Authenticator. On a 401 it works out the newest token and
 * resends the request with it. authenticate handles the challenge, getLatestToken picks a stored
 * token or fetches one, and refreshToken stores a fetched token. UserPreferences.axAccessToken is
 * the state shared by all requests. Returning null at any step lets the 401 reach the caller.
 */
package org.lansavex.app.data.network.interceptor

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.ax_token.GetAxTokenUseCase

/**
 * On a 401 from the Ax backend, fetches a new Ax token from the Profile backend, stores it and
 * retries the request with it.
 */
class AxTokenAuthenticator(
    @ApplicationContext context: Context,
    private val userPreferences: UserPreferences,
    private val getAxTokenUseCase: GetAxTokenUseCase
) : Authenticator {

    /**
     * OkHttp calls this after a challenge. The request it returns is sent in place of the failed
     * one.
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        // Other codes get no retry.
        if (response.code != 401) return null
        val token = getLatestToken(response) ?: return null
        // Copies the failed request and replaces its Authorization header, so the method, body and
        // URL stay the same.
        return response.request.newBuilder()
            .header("Authorization", "Bearer $token")
            .build()
    }

    /**
     * Synchronized so that concurrent 401s fetch only once. A later caller finds its request was
     * sent with an older token than the stored one and reuses the stored one.
     */
    @Synchronized
    private fun getLatestToken(response: Response): String? {
        // Read inside the lock, so it reflects any token a concurrent call has just stored.
        val currentToken = userPreferences.axAccessToken
        // Suppose two requests sent with token A both get 401. The first finds A stored, matches,
        // refreshes and stores B. The second then finds B stored, sees it differs from its A, and
        // returns B without fetching.
        return if (currentToken != null &&
            response.request.header("Authorization") != "Bearer $currentToken"
        ) {
            currentToken
        } else {
            // Also reached when nothing is stored yet. If a retry with the new token fails again,
            // the stored token matches and another fetch follows.
            refreshToken()
        }
    }

    /**
     * Null when the fetch fails or brings no token, which gives up the request.
     */
    private fun refreshToken(): String? =
        try {
            // authenticate runs on OkHttp's thread and must return synchronously.
            runBlocking { getAxTokenUseCase.execute(BaseUseCase.None()) }
                .accessToken
                ?.also { userPreferences.setAxAccessToken(it) }
        } catch (e: Exception) {
            // Any exception from the use case ends the retry instead of breaking OkHttp's call.
            null
        }
}

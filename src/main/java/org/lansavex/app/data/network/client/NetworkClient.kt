package org.lansavex.app.data.network.client

import org.lansavex.app.di.NormalImp
import retrofit2.Retrofit

abstract class NetworkClient constructor(
    @NormalImp private val retrofitBuilder: Retrofit.Builder
) {

    /**
     * baseUrl is set just before build() because the injected builder may be shared and mutable,
     * so each call yields a Retrofit for this client's host.
     * The system property backend.url, when set, points every client at that one host instead.
     */
    fun build(): Retrofit {
        return retrofitBuilder
            .baseUrl(System.getProperty("backend.url") ?: getBaseUrl())
            .build()
    }

    protected abstract fun getBaseUrl(): String
}

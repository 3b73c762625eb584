/*
 * Supplies a fixed base URL on port 4433 to NetworkClient.build for the NormalImp builder, unless
 * backend.url overrides it.
 */
package org.lansavex.app.data.network.client

import org.lansavex.app.di.NormalImp
import retrofit2.Retrofit

class LogNetworkClient constructor(@NormalImp retrofitBuilder: Retrofit.Builder) :
    NetworkClient(retrofitBuilder) {

    override fun getBaseUrl(): String = "https://logs-api.provider.example:4433/"
}

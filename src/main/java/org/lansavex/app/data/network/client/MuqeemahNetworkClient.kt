/*
 * Supplies a fixed base URL on port 5555 to NetworkClient.build for the NormalImp Retrofit
 * builder, unless backend.url overrides it.
 */
package org.lansavex.app.data.network.client

import org.lansavex.app.di.NormalImp
import retrofit2.Retrofit

class MuqeemahNetworkClient
constructor(@NormalImp retrofitBuilder: Retrofit.Builder): NetworkClient(retrofitBuilder) {

    override fun getBaseUrl(): String = "https://homeservicemusanadeh.provider.example:5555"
}

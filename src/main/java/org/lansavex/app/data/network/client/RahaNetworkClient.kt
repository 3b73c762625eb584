/*
 * Supplies a fixed base URL on port 7652 to NetworkClient.build for the NormalImp builder, unless
 * backend.url overrides it.
 */
package org.lansavex.app.data.network.client

import org.lansavex.app.di.NormalImp
import retrofit2.Retrofit

class RahaNetworkClient
constructor(@NormalImp retrofitBuilder: Retrofit.Builder): NetworkClient(retrofitBuilder) {
    override fun getBaseUrl(): String = "https://homeserviceraha.provider.example:7652"

}

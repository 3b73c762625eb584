/*
 * Supplies a fixed base URL to NetworkClient.build for the AXImp-qualified Retrofit builder,
 * unless the backend.url system property overrides it.
 */
package org.lansavex.app.data.network.client

import org.lansavex.app.di.AXImp
import retrofit2.Retrofit

class AxNetworkClient
constructor(@AXImp retrofitBuilder: Retrofit.Builder): NetworkClient(retrofitBuilder) {

    override fun getBaseUrl(): String = "https://provider.operations.example"
}

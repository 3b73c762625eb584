/*
 * Wraps each qualifier-tagged Retrofit.Builder in a network client object, one per backend. The
 * qualifier on the parameter decides which OkHttp chain a client runs on. The Ax client gets the
 * AX builder and the log client gets the log builder. The other five share the NormalImp builder,
 * and with it its header interceptor, error interceptor and token authenticator.
 */
package org.lansavex.app.di

import org.lansavex.app.data.network.client.AxNetworkClient
import org.lansavex.app.data.network.client.LogNetworkClient
import org.lansavex.app.data.network.client.MuqeemahCRMNetworkClient
import org.lansavex.app.data.network.client.MuqeemahNetworkClient
import org.lansavex.app.data.network.client.NotificationClient
import org.lansavex.app.data.network.client.ProfileNetworkClient
import org.lansavex.app.data.network.client.RahaNetworkClient

import retrofit2.Retrofit

object NetworkClientsModule {
    /**
     * Changing the qualifier here moves the client onto a different interceptor chain and
     * authenticator, with no change inside the client itself.
     */
    fun provideAxClient(@AXImp retrofitBuilder: Retrofit.Builder): AxNetworkClient = AxNetworkClient(retrofitBuilder)

    fun provideLogClient(@LogImp retrofitBuilder: Retrofit.Builder): LogNetworkClient = LogNetworkClient(retrofitBuilder)

    fun provideMuqeemahCRMNetworkClient(@NormalImp retrofitBuilder: Retrofit.Builder): MuqeemahCRMNetworkClient = MuqeemahCRMNetworkClient(retrofitBuilder)

    fun provideMuqeemahNetworkClient(@NormalImp retrofitBuilder: Retrofit.Builder): MuqeemahNetworkClient = MuqeemahNetworkClient(retrofitBuilder)

    fun provideNotificationClient(@NormalImp retrofitBuilder: Retrofit.Builder): NotificationClient {
        return NotificationClient(retrofitBuilder)
    }

    fun provideProfileNetworkClient(@NormalImp retrofitBuilder: Retrofit.Builder): ProfileNetworkClient = ProfileNetworkClient(retrofitBuilder)

    fun provideRahaNetworkClient(@NormalImp retrofitBuilder: Retrofit.Builder): RahaNetworkClient = RahaNetworkClient(retrofitBuilder)
}

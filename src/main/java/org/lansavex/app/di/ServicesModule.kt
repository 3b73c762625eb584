/*
 * Turns each network client into its service by calling the client's build() and then create()
 * with the service interface. Each service's calls then run on that client's OkHttp chain and
 * Moshi converter. The qualifier choices in NetworkClientsModule decide which headers, error
 * handling and token refresh each service gets.
 */
package org.lansavex.app.di

import org.lansavex.app.data.network.client.AxNetworkClient
import org.lansavex.app.data.network.client.LogNetworkClient
import org.lansavex.app.data.network.client.MuqeemahCRMNetworkClient
import org.lansavex.app.data.network.client.NotificationClient
import org.lansavex.app.data.network.client.ProfileNetworkClient
import org.lansavex.app.data.network.client.RahaNetworkClient
import org.lansavex.app.data.network.service.AxService
import org.lansavex.app.data.network.service.LogService
import org.lansavex.app.data.network.service.MuqeemahCRMService
import org.lansavex.app.data.network.service.NotificationService
import org.lansavex.app.data.network.service.ProfileService
import org.lansavex.app.data.network.service.RahaService

object ServicesModule {
    /**
     * The methods of this service run on the log chain's OkHttp client, which has no
     * authenticator.
     */
    fun provideLogService(logNetworkClient: LogNetworkClient): LogService = logNetworkClient.build().create(LogService::class.java)

    fun provideAxService(axNetworkClient: AxNetworkClient): AxService = axNetworkClient.build().create(AxService::class.java)

    fun provideProfileService(profileNetworkClient: ProfileNetworkClient): ProfileService = profileNetworkClient.build().create(
        ProfileService::class.java
    )

    fun provideRahaService(rahaNetworkClient: RahaNetworkClient): RahaService = rahaNetworkClient.build().create(
        RahaService::class.java
    )

    fun provideMuqeemahCRMService(muqeemahCRMNetworkClient: MuqeemahCRMNetworkClient): MuqeemahCRMService = muqeemahCRMNetworkClient.build()
        .create(MuqeemahCRMService::class.java)

    /**
     * NotificationService goes through the NormalImp chain, the same one used by the Profile, Raha
     * and Muqeemah CRM services.
     */
    fun provideNotificationService(notificationClient: NotificationClient): NotificationService =
        notificationClient.build().create(NotificationService::class.java)
}

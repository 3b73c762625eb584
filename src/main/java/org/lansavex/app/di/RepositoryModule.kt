/*
 * Binds each domain repository interface to its data-layer implementation and hands that
 * implementation the matching network service. The services come from ServicesModule, which
 * creates them from the network clients. Each repository therefore reaches the network through the
 * OkHttp chain chosen by its client's qualifier. The Ax repository uses the AX chain, the Log
 * repository uses the log chain, and the rest use the NormalImp chain.
 */
package org.lansavex.app.di

import org.lansavex.app.data.network.service.AxService
import org.lansavex.app.data.network.service.LogService
import org.lansavex.app.data.network.service.MuqeemahCRMService
import org.lansavex.app.data.network.service.NotificationService
import org.lansavex.app.data.network.service.ProfileService
import org.lansavex.app.data.network.service.RahaService
import org.lansavex.app.data.repository.AxRepositoryImpl
import org.lansavex.app.data.repository.LogRepositoryImpl
import org.lansavex.app.data.repository.MuqeemahCRMRepositoryImpl
import org.lansavex.app.data.repository.NotificationRepositoryImpl
import org.lansavex.app.data.repository.ProfileRepositoryImpl
import org.lansavex.app.data.repository.RahaRepositoryImpl
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.repository.LogRepository
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.repository.NotificationRepository
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.repository.RahaRepository

object RepositoryModule {
    /**
     * Callers depend only on the domain interface, so swapping the implementation class here, for
     * example for a fake, needs no change in them.
     */
    fun providesLogRepository(logService: LogService): LogRepository = LogRepositoryImpl(logService)

    /**
     * The parameter is named notificationService but holds the AxService, so this repository talks
     * to the AX chain.
     */
    fun providesAXRepository(notificationService: AxService): AxRepository = AxRepositoryImpl(notificationService)

    fun providesProfileRepository(profileApi: ProfileService): ProfileRepository = ProfileRepositoryImpl(profileApi)

    fun providesRahaRepository(rahaService: RahaService): RahaRepository = RahaRepositoryImpl(rahaService)

    fun providesMuqeemahCRMRepository(muqeemahCRMApi: MuqeemahCRMService): MuqeemahCRMRepository = MuqeemahCRMRepositoryImpl(muqeemahCRMApi)

    fun providesNotificationRepository(notificationService: NotificationService): NotificationRepository = NotificationRepositoryImpl(notificationService)
}

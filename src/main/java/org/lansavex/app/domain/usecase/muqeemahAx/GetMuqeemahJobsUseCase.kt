/*
 * Loads the job list from the repository and turns each Job into a ServiceInfo: execute takes no
 * parameters, reads the jobs field of the getJobs reply and hands it to the private map function.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.domain.model.stayin.Job
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.BaseUseCase.None

class GetMuqeemahJobsUseCase(
    private val axRepository: AxRepository
) : BaseUseCase<List<ServiceInfo>, None>() {

    override suspend fun execute(params: None): List<ServiceInfo> {
        return map(axRepository.getJobs().jobs)
    }

    /**
     * The result keeps the input's order and size, one ServiceInfo per Job, with the fourth
     * argument and the last two passed as null.
     */
    private fun map(response: List<Job>): List<ServiceInfo> {
        return response.map {
            // The icon fills both image slots; the remaining trailing fields keep their defaults.
            ServiceInfo(
                it.key,
                it.name,
                it.icon,
                null,
                it.icon,
                it.jobName,
                it.description,
                it.color,
                null,
                null,
            )
        }
    }
}

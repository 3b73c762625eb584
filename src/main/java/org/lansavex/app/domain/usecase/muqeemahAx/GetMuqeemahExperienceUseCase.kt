/*
 * Fetches the experience options for a package by passing Params to getExperience and returning
 * the experienceList from the reply.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.experience.MuqeemahExperience
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetMuqeemahExperienceUseCase(
    private val axRepository: AxRepository
) : BaseUseCase<List<MuqeemahExperience>, GetMuqeemahExperienceUseCase.Params>() {

    override suspend fun execute(params: Params): List<MuqeemahExperience> {
        return axRepository.getExperience(params).experienceList
    }

    /**
     * packageKey defaults to an empty string, so Params() can be built with no argument.
     */
    data class Params(
        @Json(name = "packageKey")
        val packageKey: String = ""
    )
}

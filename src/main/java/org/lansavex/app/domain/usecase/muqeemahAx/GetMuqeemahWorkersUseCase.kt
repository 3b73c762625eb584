/*
 * Fetches one page of workers from AxRepository using filter params kept on the use case, then
 * fills each worker's skills from its skill-rate entries. Callers must call setWorkerParams before
 * execute. Each execute call writes the requested page number into that same Params object, so the
 * object is shared and changed across calls.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahJobSkill
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetMuqeemahWorkersUseCase(
    private val axRepository: AxRepository
) : BaseUseCase<List<MuqeemahWorker>, Int>() {
    var params: Params? = null
    /**
     * When true, execute returns a new empty list and does not call the repository.
     */
    var resetList = false
    override suspend fun execute(page: Int): List<MuqeemahWorker> {

        if (resetList)
            return ArrayList()
        // Converts the page to text, so page 3 becomes "3". Params must already be set, because
        // the next line throws a NullPointerException on null.
        params?.page = page.toString()
        axRepository.getWorkers(params!!).let {
            for (worker in it.workerList) {
                // Rebuilds skills in place from skillsRateList, keeping only each entry's name and
                // icon. A null skillsRateList sets skills to null.
                worker.skills=
                    worker.skillsRateList?.let { list->
                        list.map { skill->
                            MuqeemahJobSkill(skillName = skill.name,icon = skill.icon)
                        }
                    }
            }
            return it.workerList
        }
    }

    fun setWorkerParams(params: Params) {
        this.params = params
    }

    data class Params(
        @Json(name = "packageKey") var packageKey: String = "",
        @Json(name = "jobKey") var jobKey: String = "",
        @Json(name = "addressKey") var addressKey: String = "",
        @Json(name = "nationalityKey") var nationalityKey: String? = "",
        @Json(name = "paymentMethodKey") var paymentMethodKey: String? = "",
        @Json(name = "experianceKey") var experienceKey: String? = "",
        @Json(name = "serviceDurationKey") var serviceDurationKey: String? = "",
        @Json(name = "page") var page: String = "",
    )
}

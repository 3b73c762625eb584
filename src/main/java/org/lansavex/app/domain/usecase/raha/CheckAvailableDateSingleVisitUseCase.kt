/*
 * Loads the available days for a single visit from the repository, then marks each day whose
 * period list is empty as inactive before returning that same list.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.domain.model.requestservice.AvailableDay
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CheckAvailableDateSingleVisitUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<List<AvailableDay>, CheckAvailableDateSingleVisitUseCase.Params>() {


    override suspend fun execute(params: Params): List<AvailableDay> {
        val availableDays = rahaRepository.checkFirstAvailableRunTimeDateSingleVisit(params)
        // Days that come back with an empty period list are not selectable.
        for (availableDay in availableDays) {
            // A null periodsDetails makes the left side null, which does not equal 0, so such a
            // day keeps whatever isActive value it arrived with.
            if (availableDay.periodsDetails?.size == 0) {
                // The day is changed in place, so the caller gets the repository's own objects
                // with the flag already set.
                availableDay.isActive = false
            }
        }
        return availableDays
    }


    data class Params(
        @Json(name = "districtId")
        val districtId: String,
        @Json(name = "serviceId")
        val serviceId: String,
        @Json(name = "date")
        val date: Long
    )
}

/*
 * Loads insurance facilities one page at a time. Params must first be stored with
 * setInsuranceParams; execute then takes only a page number.
 */
package org.lansavex.app.domain.usecase.muqeemah

import org.lansavex.app.data.model.contract.muqeemah.InsuranceNetwork
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class InsuranceNetworkUseCase(private val axRepository: AxRepository): BaseUseCase<List<InsuranceNetwork>, Int>() {
    /**
     * Shared mutable state kept between calls; execute reads it and rewrites its pageNo.
     */
    var params: Params? = null

    data class Params(
        var workerNumber: String,
        var pageNo: Int,
        var latitude: Double?,
        var longitude: Double?
    )

    fun setInsuranceParams(params: Params) {
        this.params = params
    }

    /**
     * Calling execute before setInsuranceParams throws a NullPointerException from the !!
     * operator. For example, execute(3) sets the stored pageNo to 3 before the call, so the page
     * of earlier calls is overwritten.
     */
    override suspend fun execute(pageNo: Int): List<InsuranceNetwork> =
        axRepository.getInsuranceNetworksByWorkerNumber(this.params!!.also {
            it.pageNo = pageNo
        }).data.facilities

}

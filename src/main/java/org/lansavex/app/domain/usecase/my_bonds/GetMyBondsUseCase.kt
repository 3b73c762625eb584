/*
 * Fetches one page of bonds from the AX repository and returns only its bond list. setBondParams
 * must run before execute, which writes the page into that stored Params object and so changes the
 * caller's instance too.
 */
package org.lansavex.app.domain.usecase.my_bonds

import com.squareup.moshi.Json
import org.lansavex.app.data.model.my_bonds.MyBond
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetMyBondsUseCase(
    private val axRepository: AxRepository
) : BaseUseCase<List<MyBond>, Int>() {
    var params: Params? = null
    data class Params(
        @Json(name = "page")
        var page: Int
    )

    fun setBondParams(params: Params) {
        this.params = params
    }

    override suspend fun execute(page: Int): List<MyBond> {
        params?.page = page
        // Without a prior setBondParams, params is null here and !! throws NullPointerException.
        val response = axRepository.getMyBonds(params = params!!)
        return response.myBonds
    }
}

/*
 * Spends wallet credit on a work order by passing Params straight to the repository's useCredit
 * call and returning its UsePointsAndCreditsResponse unchanged.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.profile.UsePointsAndCreditsResponse
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class UseWalletCreditUseCase(private val profileRepository: ProfileRepository):BaseUseCase<UsePointsAndCreditsResponse,
        UseWalletCreditUseCase.Params>() {
    override suspend fun execute(params: Params): UsePointsAndCreditsResponse {
        return profileRepository.useCredit(params)
    }

    /**
     * Moshi reads and writes these fields under the keys in their Json annotations, not under the
     * property names, so addWalletPaymentMethod uses the key exactly as its annotation spells it.
     */
    data class Params(
        @Json(name = "workorderId")
        var workorderId: String,
        @Json(name = "addWalletPaymnetMethod")
        val addWalletPaymentMethod: Boolean,
        @Json(name = "salesPackageId")
        val salesPackageId: String,
        @Json(name = "serviceType")
        var serviceType: String)
}

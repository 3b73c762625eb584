/*
 * Holds one service entry from the contract eligibility call and shows it as a row in the generic
 * list adapter. All payload fields are nullable and null when absent. The icon resource is set
 * later on the device through setImageResId and is read back in binding.
 */
package org.lansavex.app.data.model.contract

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

/**
 * Same payload keys as RahaVisitEligibilityResponse, including the "isEligibile" spelling. The
 * icon is picked on the device (EligibilityVM) and is not parcelled.
 */
@Parcelize
data class ContractEligibilityResponse(
    @Json(name = "operationId") val operationId: Int? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "isEligibile") val isEligibile: Boolean? = null,
    @Json(name = "isPaymentEligibility") val isPaymentEligibility: Boolean? = null,
    @Json(name = "remainingOfExtraEligibleService") val remainingOfExtraEligibleService: Int? = null,
    @Json(name = "hasPendingRequest") val hasPendingRequest: Boolean? = null,
    @Json(name = "shouldBeHidden") val shouldBeHidden: Boolean? = null
) : Parcelable, Listable {

    /**
     * Not parcelled and skipped by Moshi, so it is null after parsing or after a parcel round trip
     * until it is set again.
     */
    @IgnoredOnParcel
    @Transient
    private var imageResId: Int? = null

    fun getImageResId(): Int? = imageResId

    fun setImageResId(resId: Int) {
        imageResId = resId
    }

    /**
     * Each item renders through EligibilityVH with the item_contract_service layout.
     */
    override fun getListItemType(): HolderClass = HolderClass(EligibilityVH::class.java, R.layout.item_contract_service)

    /**
     * The row layout binds this object to its "service" variable.
     */
    override fun getVariableId(): Int = BR.service
}

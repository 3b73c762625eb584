/*
 * One renewal offer shown as a card on the dashboard. It pairs a cash price set with an
 * installment set, each with its own payment method key and saved amount. All payload fields are
 * nullable. isCash is a @Transient val that Moshi leaves at null when parsing. A chosen side is
 * therefore recorded by copying the object with isCash set, since the field cannot be changed in
 * place.
 */
package org.lansavex.app.data.model.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

/**
 * One renewal offer with a cash side and an installment ("ins") side. isCash is not in the
 * payload: the renewal screen sets it on a copy when the user picks one of the two cards.
 */
@Parcelize
data class RenewalPackagesResponse(
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "bestOffer")
    val bestOffer: Boolean? = null,
    @Json(name = "warningMsg")
    val warningMsg: String? = null,
    @Json(name = "serviceDurationKey")
    val serviceDurationKey: String? = null,
    @Json(name = "cashPaymentMethodKey")
    val cashPaymentMethodKey: String? = null,
    @Json(name = "cashTotalContract")
    val cashTotalContract: Double? = null,
    @Json(name = "cashPreviousPackage")
    val cashPreviousPackage: Double? = null,
    @Json(name = "cashSavedAmount")
    val cashSavedAmount: Double? = null,
    @Json(name = "insPaymentMethodKey")
    val insPaymentMethodKey: String? = null,
    @Json(name = "insDownPayment")
    val insDownPayment: Double? = null,
    @Json(name = "insPrevDownPayment")
    val insPrevDownPayment: Double? = null,
    @Json(name = "insMonthlyRate")
    val insMonthlyRate: Double? = null,
    @Json(name = "insMonthlyRateAfterDisc")
    val insMonthlyRateAfterDisc: Double? = null,
    @Json(name = "insSavedAmount")
    val insSavedAmount: Double? = null,
    @Transient
    val isCash: Boolean? = null
) : Parcelable, Listable {

    /**
     * This layout goes together with the fixed variable id returned below; changing one means
     * checking the other.
     */
    override fun getListItemType(): HolderClass = HolderClass(RenewalContractBindingVH::class.java, R.layout.item_renewal_packages_dashboard)

    // the id ItemRenewalPackagesDashboardBindingImpl.setVariable accepts for getRenewalPackages
    override fun getVariableId(): Int = 30
}

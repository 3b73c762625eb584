package org.lansavex.app.domain.model.requestservice

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

/**
 * One crew size offered for Raha Plus / Munasabat with its price. The price keys follow
 * ServicePackage, including the "Afetr" spelling. The formatted values are filled on the device
 * for the request-service row.
 */
@Parcelize
data class CrewMember(
    @Json(name = "packageId")
    val packageID: String? = null,
    @Json(name = "periodPackageId")
    val periodPackageId: String? = null,
    @Json(name = "salesPackage")
    val salesPackage: String? = null,
    @Json(name = "numberOfWorkers")
    val numberOfWorkers: Int? = null,
    @Json(name = "originalPrice")
    val originalPrice: Double? = null,
    @Json(name = "discountPercentage")
    val discountPercentage: Double? = null,
    @Json(name = "originalPriceAfetrDiscountPercentage")
    val originalPriceAfterDiscountPercentage: Double? = null,
    @Json(name = "discountAmount")
    val discountAmount: Double? = null,
    @Json(name = "originalPriceAfetrDiscountValueAmount")
    val originalPriceAfetrDiscountValueAmount: Double? = null,
    @Transient
    var firstFormattedParamValue: String = "",
    @Transient
    var secondFormattedParamValue: String = ""
) : Parcelable, Listable {

    override fun getListItemType(): HolderClass = HolderClass(CrewMemberVH::class.java, R.layout.item_crew_member)

    override fun getVariableId(): Int = BR.crewMember
}

/*
 * Holds one service package price offer as decoded from JSON by Moshi, and lets it travel between
 * Android components as a Parcelable and appear in a generic list adapter. The primary constructor
 * maps JSON keys to fields, while the Parcel constructor and writeToParcel must read and write the
 * same fields in exactly the same order. Three transient fields carry display state: layoutType
 * picks the row layout and view holder, and isSelected is never written to the parcel, so a
 * restored copy always starts unselected.
 */
package org.lansavex.app.domain.model.requestservice

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class ServicePackage(
    @Json(name = "packagePriceId")
    var packagePriceId: String? = null,
    @Json(name = "packageId")
    val packageId: String? = null,
    @Json(name = "periodPackageId")
    val periodPackageId: String? = null,
    @Json(name = "salesPackage")
    val salesPackage: String? = "",
    @Json(name = "packagePriceName")
    val packagePriceName: String? = null,
    @Json(name = "visitTime")
    val visitTime: String? = null,
    @Json(name = "nationalityName")
    val nationalityName: String? = null,
    @Json(name = "originalPrice")
    val originalPrice: Double? = null,
    @Json(name = "discountPercentage")
    val discountPercentage: Double? = null,
    @Json(name = "originalPriceAfetrDiscountPercentage")
    val originalPriceAfetrDiscountPercentage: Double? = null,
    @Json(name = "discountAmount")
    val discountAmount: Double? = null,
    @Json(name = "originalPriceAfetrDiscountValueAmount")
    val originalPriceAfetrDiscountValueAmount: Double? = null,
    @Json(name = "finalPriceBeforeVAT")
    val finalPriceBeforeVAT: Double? = null,
    @Json(name = "vatPercentage")
    val vatPercentage: Double? = null,
    @Json(name = "vatValue")
    val vatValue: Double? = null,
    @Json(name = "finalPriceAfterVAT")
    val finalPriceAfterVAT: Double? = null,
    @Json(name = "totalExtraService")
    val totalExtraService: Double? = null,
    @Json(name = "titleName")
    val titleName: String? = null,
    @Json(name = "descriptionName")
    val descriptionName: String? = null,
    @Json(name = "period")
    val period: Int? = null,
    @Json(name = "discountFreeVisits")
    val discountFreeVisits: Int? = null,
    @Json(name = "salesPackageCode")
    val salesPackageCode: Int? = null,
    @Json(name = "subServiceId")
    val subServiceId: String? = null,
    @Json(name = "options")
    val servicePackageOption: List<ServicePackageOption>?,

    @Json(name = "visitAveragePrice")
    val visitAveragePrice: Double?,

    @Json(name = "subTotalOfVisits")
    val subTotalOfVisits: Int?,

    @Transient
    var formattedParamValue: String = "",

    @Transient var layoutType: Int = 0,
    @Transient var isSelected: Boolean = false,
    ) : Parcelable, Listable {

    // Nullable values are stored as a presence flag (0 or 1) followed by the value.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else {
            // Mirrors the options block in writeToParcel: after the presence flag comes the
            // element count, then each option's own parcel data in list order.
            val size = parcel.readInt()
            val list = ArrayList<ServicePackageOption>(size)
            for (i in 0 until size) {
                // Each option consumes its own bytes from the shared parcel, so the fields read
                // after the list depend on ServicePackageOption reading exactly what it wrote.
                list.add(ServicePackageOption.CREATOR.createFromParcel(parcel))
            }
            list
        },
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),)

    // Pairs a view holder with its layout from the same layoutType switch. For example, the
    // default 0, or any value other than 2 and 3, gives ServicePackageVH with item_raha_package.
    override fun getListItemType(): HolderClass {
        return HolderClass(
            when (layoutType) {
                2 -> NewServicePackageVH::class.java
                3 -> SingleVisitVH::class.java
                else -> ServicePackageVH::class.java
            },
            when (layoutType) {
                2 -> R.layout.item_raha_package_new
                3 -> R.layout.item_single_visit
                else -> R.layout.item_raha_package
            }
        )
    }

    // Returns the data-binding variable id servicePackage from the generated BR class.
    override fun getVariableId(): Int {
        return BR.servicePackage
    }

    // Field order here must match the Parcel constructor exactly. A field added, removed or
    // reordered in one place but not the other shifts every later read.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(packagePriceId)
        parcel.writeString(packageId)
        parcel.writeString(periodPackageId)
        parcel.writeString(salesPackage)
        parcel.writeString(packagePriceName)
        parcel.writeString(visitTime)
        parcel.writeString(nationalityName)
        writeNullableDouble(parcel, originalPrice)
        writeNullableDouble(parcel, discountPercentage)
        writeNullableDouble(parcel, originalPriceAfetrDiscountPercentage)
        writeNullableDouble(parcel, discountAmount)
        writeNullableDouble(parcel, originalPriceAfetrDiscountValueAmount)
        writeNullableDouble(parcel, finalPriceBeforeVAT)
        writeNullableDouble(parcel, vatPercentage)
        writeNullableDouble(parcel, vatValue)
        writeNullableDouble(parcel, finalPriceAfterVAT)
        writeNullableDouble(parcel, totalExtraService)
        parcel.writeString(titleName)
        parcel.writeString(descriptionName)
        writeNullableInt(parcel, period)
        writeNullableInt(parcel, discountFreeVisits)
        writeNullableInt(parcel, salesPackageCode)
        parcel.writeString(subServiceId)
        // Copied into a local val so the null check smart-casts the list for the loop below.
        val options = servicePackageOption
        if (options == null) {
            // A single 0 stands for a null list; an empty list writes 1 followed by size 0, so
            // null and empty stay distinct.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(options.size)
            for (option in options) {
                option.writeToParcel(parcel, flags)
            }
        }
        writeNullableDouble(parcel, visitAveragePrice)
        writeNullableInt(parcel, subTotalOfVisits)
        // isSelected is not written after layoutType, so the constructor falls back to its false
        // default.
        parcel.writeString(formattedParamValue)
        parcel.writeInt(layoutType)
    }

    // A null takes one int (0); a value such as 12.5 takes the int 1 and then the double, matching
    // the readInt check in the constructor.
    private fun writeNullableDouble(parcel: Parcel, value: Double?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(value)
        }
    }

    // Same flag scheme as writeNullableDouble, with an int payload.
    private fun writeNullableInt(parcel: Parcel, value: Int?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(value)
        }
    }

    // Returns 0 because no file descriptors are written.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
    // to rebuild Parcelable instances.
    companion object CREATOR : Parcelable.Creator<ServicePackage> {
        override fun createFromParcel(parcel: Parcel): ServicePackage {
            return ServicePackage(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<ServicePackage?> {
            return arrayOfNulls(size)
        }
    }
}

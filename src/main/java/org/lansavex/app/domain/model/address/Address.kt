/*
 * Address model that is filled from JSON through the Moshi key names, shown as a row in the
 * generic list adapter and passed between Android components as a Parcelable. The row layout is
 * picked from layoutType when the object is built. writeToParcel and Creator.createFromParcel must
 * handle the fields in exactly the same order and form, so any field added or moved must change
 * both.
 */
package org.lansavex.app.domain.model.address

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

/**
 * The last four constructor parameters have no Json annotation, so the property name serves as
 * their key. The JSON key makaniNumber fills additionalNumbers.
 */
data class Address(
    @Json(name = "addressId") var addressId: String,
    @Json(name = "title") val title: String? = "",
    @Json(name = "cityId") val cityId: String? = "",
    @Json(name = "city") val city: String? = "",
    @Json(name = "districtId") val districtId: String? = "",
    @Json(name = "district") val district: String? = "",
    @Json(name = "buildingnumber") val buildingNumber: String? = "",
    @Json(name = "floornumber") val floorNumber: String? = "",
    @Json(name = "streetDescription") val streetDescription: String? = "",
    @Json(name = "latitude") val latitude: Double? = 0.0,
    @Json(name = "longitude") val longitude: Double? = 0.0,
    @Json(name = "addressTitle") val addressTitle: String? = "",
    var selected: Boolean = false,
    @Json(name = "addressType") val addressType: Int? = 0,
    @Json(name = "alternativeKey") val alternativeKey: String? = "",
    @Json(name = "points") val points: List<List<Double>> = arrayListOf(),
    @Json(name = "mobileNumber1") val mobileNumber1: String? = "",
    @Json(name = "mobileNumber2") val mobileNumber2: String? = "",
    @Json(name = "postalCode") val postalCode: String? = "",
    @Json(name = "makaniNumber") val additionalNumbers: String? = "",
    @Json(name = "countryName") val countryName: String? = "",
    var layoutType: Int = 1,
    var shouldHideItem: Boolean = false,
    var isSelectAddressBottomSheet: Boolean = false,
) : Parcelable, Listable {

    // Item layout chosen from the layout type; unknown types fall back to the default address row
    var layout = when (layoutType) {
        // The layout is worked out once, at construction. Assigning layoutType later leaves layout
        // as it was. copy(layoutType = 3) does give item_change_address, because copy runs the
        // constructor again.
        1 -> R.layout.item_address_white
        2 -> R.layout.item_address
        3 -> R.layout.item_change_address
        4 -> R.layout.item_address_bottom_sheet
        else -> R.layout.item_address
    }

    /**
     * The adapter gets the AddressVH holder class together with the layout chosen above.
     */
    override fun getListItemType(): HolderClass = HolderClass(AddressVH::class.java, layout)
    /**
     * This is the data-binding variable id under which the adapter binds this object into the
     * layout.
     */
    override fun getVariableId(): Int = BR.address

    /**
     * 0 means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0
    /**
     * Each nullable number is written as a presence flag and then, if present, its value. A null
     * latitude writes only 0, while 24.7 writes 1 and then 24.7. The Creator reads the flag first
     * for the same reason.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addressId)
        parcel.writeString(title)
        parcel.writeString(cityId)
        parcel.writeString(city)
        parcel.writeString(districtId)
        parcel.writeString(district)
        parcel.writeString(buildingNumber)
        parcel.writeString(floorNumber)
        parcel.writeString(streetDescription)
        latitude?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        longitude?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(addressTitle)
        // Booleans travel as ints, 1 for true and 0 for false.
        parcel.writeInt(if (selected) 1 else 0)
        addressType?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(alternativeKey)
        // Points are written as the outer count, then the size and values of each inner list. For
        // example, [[1.0, 2.0], [3.0]] writes 2, 2, 1.0, 2.0, 1, 3.0.
        parcel.writeInt(points.size)
        points.forEach {
            parcel.writeInt(it.size)
            it.forEach { point ->
                parcel.writeDouble(point)
            }
        }
        parcel.writeString(mobileNumber1)
        parcel.writeString(mobileNumber2)
        parcel.writeString(postalCode)
        parcel.writeString(additionalNumbers)
        parcel.writeString(countryName)
        parcel.writeInt(layoutType)
        parcel.writeInt(if(shouldHideItem) 1 else 0)
        parcel.writeInt(if(isSelectAddressBottomSheet) 1 else 0)
    }

    class Creator : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {
            // Arguments are read positionally, in the order writeToParcel wrote them. addressId is
            // asserted non-null with !!.
            return Address(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.let {
                    // This rebuilds the nested points list from the counts, reading each inner
                    // size before its doubles.
                    val pointsCount = it.readInt()
                    val pointsLists = ArrayList<List<Double>>(pointsCount)
                    repeat(pointsCount) { _ ->
                        val pointCount = it.readInt()
                        val point = ArrayList<Double>(pointCount)
                        repeat(pointCount) { _ ->
                            point.add(it.readDouble())
                        }
                        pointsLists.add(point)
                    }
                    pointsLists
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of nulls of the requested size, as the Parcelable.Creator contract
         * expects.
         */
        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Address> = Creator()
    }

}

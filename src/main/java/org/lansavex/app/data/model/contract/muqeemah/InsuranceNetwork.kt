/*
 * Describes one facility of the insurance network as decoded from JSON, and serves both as a
 * Parcelable and as a row of the generic list adapter. getListItemType pairs it with
 * InsuranceNetworkVH and the item_medical_insurance layout, and getVariableId gives the
 * data-binding variable the row is bound to. Its parcel layout is a fixed sequence of eleven
 * values, where id and distance each get an int flag before the value.
 */
package org.lansavex.app.data.model.contract.muqeemah

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class InsuranceNetwork (

    @Json(name = "id")
    val id : Long? = null,

    @Json(name = "integrationKey")
    val integrationKey : String? = null,

    @Json(name = "name")
    val name : String = "",

    @Json(name = "latitude")
    val latitude : Double = 0.0,

    @Json(name = "longitude")
    val longitude : Double = 0.0,

    @Json(name = "cityName")
    val cityName : String? = null,

    @Json(name = "facilityType")
    val facilityType : String? =null,

    @Json(name = "phoneNumber")
    val phoneNumber : String? = null,

    @Json(name = "buildingNumber")
    val buildingNumber : String? =null,

    @Json(name = "floorNumber")
    val floorNumber : String? =null,

    @Json(name = "distance")
    val distance : Double? = null

    ) : Listable, Parcelable {
    override fun getListItemType(): HolderClass = HolderClass(InsuranceNetworkVH::class.java, R.layout.item_medical_insurance)

    override fun getVariableId(): Int = BR.insurance

    // Nullable values are preceded by a presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, an id of 42 writes 1 then 42, while a null id writes only 0, so the reader
        // sees the flag first and skips readLong.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        // Nullable strings need no flag because Parcel stores a null String itself. Only the
        // primitive Long and Double need one.
        parcel.writeString(integrationKey)
        parcel.writeString(name)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(cityName)
        parcel.writeString(facilityType)
        parcel.writeString(phoneNumber)
        parcel.writeString(buildingNumber)
        parcel.writeString(floorNumber)
        // A null distance writes a single 0, which ends the record.
        if (distance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(distance)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InsuranceNetwork> {
        override fun createFromParcel(parcel: Parcel): InsuranceNetwork {
            return InsuranceNetwork(parcel)
        }

        override fun newArray(size: Int): Array<InsuranceNetwork?> {
            return arrayOfNulls(size)
        }
    }
}

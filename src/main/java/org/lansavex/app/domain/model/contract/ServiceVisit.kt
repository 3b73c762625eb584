/*
 * Describes a single service visit that Moshi decodes and that moves as a Parcelable. All three
 * fields are non-null, so the Parcel constructor asserts each string with !! and throws if a null
 * was written. The reads must follow the write order: id, date, then period name.
 */
package org.lansavex.app.domain.model.contract

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class ServiceVisit(
    @Json(name = "visitId")
    val visitId: String,
    @Json(name = "visitDate")
    val visitDate: Double,
    @Json(name = "periodName")
    val periodName: String,
) : Parcelable, Listable {
    override fun getListItemType() = listItemType

    /**
     * listItemType and variableId are built once for each instance when it is constructed, so the
     * overrides above return stored values.
     */
    private val listItemType = HolderClass(ServiceVisitVH::class.java, R.layout.item_visit_service)
    override fun getVariableId() = variableId

    private val variableId = BR.serviceVisit


    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(visitId)
        parcel.writeDouble(visitDate)
        parcel.writeString(periodName)
    }

    companion object CREATOR : Parcelable.Creator<ServiceVisit> {
        override fun createFromParcel(parcel: Parcel): ServiceVisit {
            return ServiceVisit(parcel)
        }

        override fun newArray(size: Int): Array<ServiceVisit?> {
            return arrayOfNulls(size)
        }
    }


}

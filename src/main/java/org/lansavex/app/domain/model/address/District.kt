/*
 * Holds a district parsed from JSON by Moshi: an optional bounding box as min/max latitude and
 * longitude, a points list of coordinate lists, and an active flag. It also implements Parcelable.
 * writeToParcel writes the fields in a fixed order, and the private Parcel constructor, reached
 * through CREATOR, reads them back in that same order. Each nullable number and the flag is
 * preceded by an int presence marker, while points is written as nested counts and values.
 */
package org.lansavex.app.domain.model.address

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class District(
    @Json(name = "id")
    var id: String?,
    @Json(name = "accommodationID")
    val accommodationID: String?,
    @Json(name = "maxLatitude")
    val maxLatitude: Double?,
    @Json(name = "maxLongitude")
    val maxLongitude: Double?,
    @Json(name = "minLatitude")
    val minLatitude: Double?,
    @Json(name = "minLongitude")
    val minLongitude: Double?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "points")
    val points: List<List<Double>> = mutableListOf(),
    @Json(name = "isactive")
    var isactive: Boolean?
) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes, so any change on one side must be mirrored
     * on the other or later fields are read from the wrong positions. A presence marker of 0 gives
     * null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        mutableListOf<MutableList<Double>>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                val innerList = mutableListOf<Double>()
                repeat(parcel.readInt()) {
                    innerList.add(parcel.readDouble())
                }
                add(innerList)
            }
        },
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(accommodationID)
        // Nullable values are written as a presence flag followed by the value
        if (maxLatitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(maxLatitude)
        }
        if (maxLongitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(maxLongitude)
        }
        if (minLatitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(minLatitude)
        }
        if (minLongitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(minLongitude)
        }
        parcel.writeString(name)
        // Outer count, then each inner list's own count and values; [[1.0, 2.0], [3.0]] becomes 2,
        // 2, 1.0, 2.0, 1, 3.0.
        parcel.writeInt(points.size)
        for (innerList in points) {
            parcel.writeInt(innerList.size)
            for (point in innerList) {
                parcel.writeDouble(point)
            }
        }
        // Copied to a local so the smart cast to Boolean holds after the null check, since the
        // property is a var.
        val isactive = this.isactive
        if (isactive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isactive) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the static field Parcelable readers look up exists on District.
     */
    companion object CREATOR : Parcelable.Creator<District> {
        override fun createFromParcel(parcel: Parcel) = District(parcel)

        override fun newArray(size: Int): Array<District?> {
            return arrayOfNulls(size)
        }
    }
}

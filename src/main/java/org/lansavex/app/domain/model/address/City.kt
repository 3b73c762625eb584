/*
 * Describes a city that Moshi reads from JSON, with an optional bounding box, counts and an active
 * flag, and passes it between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel must keep the same field order and the same flag-then-value layout. CREATOR
 * rebuilds each instance through that constructor.
 */
package org.lansavex.app.domain.model.address

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class City(
    @Json(name = "id")
    var id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "backendCode")
    val backendCode: String?,
    @Json(name = "maxLatitude")
    val maxLatitude: Double?,
    @Json(name = "maxLongitude")
    val maxLongitude: Double?,
    @Json(name = "minLatitude")
    val minLatitude: Double?,
    @Json(name = "minLongitude")
    val minLongitude: Double?,
    @Json(name = "numberOfDistricts")
    val numberOfDistricts: Int?,
    @Json(name = "population")
    val population: Int?,
    @Json(name = "regionName")
    val regionName: String?,
    @Json(name = "isactive")
    var isactive: Boolean?
) : Parcelable {
    // Nullable values are read as a presence flag (0 = null) followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    /**
     * Writes strings directly, and writes each nullable number or Boolean as an int flag, 1 when
     * present, followed by its value. A null writes only the 0 flag, so reading never consumes a
     * value that was not written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(backendCode)
        // For example, a maxLatitude of 41.3 writes 1 then 41.3, while null writes just 0, and the
        // constructor then returns null without reading a Double.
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
        if (numberOfDistricts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(numberOfDistricts)
        }
        if (population == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(population)
        }
        parcel.writeString(regionName)
        // The property is copied to a local so the Boolean smart cast holds, because isactive is a
        // var and cannot be smart cast directly.
        val isactive = this.isactive
        if (isactive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int, 1 for true and 0 for false, and the constructor
            // turns it back with != 0.
            parcel.writeInt(if (isactive) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<City> {
        override fun createFromParcel(parcel: Parcel): City {
            return City(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for unparcelling arrays of
         * City.
         */
        override fun newArray(size: Int): Array<City?> {
            return arrayOfNulls(size)
        }
    }
}

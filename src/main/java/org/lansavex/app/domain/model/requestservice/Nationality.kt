/*
 * A nationality with a name, an image and an integer type, parcelled in constructor order and
 * shown through NationalityVH with view_nationality bound to the nationality variable.
 */
package org.lansavex.app.domain.model.requestservice

import android.os.Parcel
import android.os.Parcelable
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class Nationality(
    val id : String ,
    val name: String? = null ,
    val image: String? ,
    val type: Int = 0,
) : Parcelable, Listable{
    override fun getVariableId(): Int = BR.nationality

    override fun getListItemType() = HolderClass(NationalityVH::class.java, R.layout.view_nationality)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Nationality> {
        override fun createFromParcel(parcel: Parcel): Nationality {
            // Fields are read in the order writeToParcel writes them; id is asserted non-null and
            // throws NullPointerException if the parcel held null there.
            return Nationality(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Nationality?> {
            return arrayOfNulls(size)
        }
    }

}

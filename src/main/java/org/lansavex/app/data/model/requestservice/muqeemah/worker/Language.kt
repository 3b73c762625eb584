/*
 * Describes one spoken language with an optional rating, parsed by Moshi from the Language and
 * Rating keys and passed through parcels. It is shown in a generic list through the Listable
 * hooks, which point at LanguageVH, the item_language layout and the language binding variable.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.worker

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class Language(
    @Json(name = "Language")
    val language: String,
    @Json(name = "Rating")
    var rating: Int?
) : Parcelable, Listable {
    /**
     * Built once per instance and returned from getListItemType.
     */
    private val listItemType = HolderClass(LanguageVH::class.java, R.layout.item_language)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(language)
        val tmpRating = rating
        if (tmpRating == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(tmpRating)
        }
    }

    override fun getVariableId() = BR.language


    class Creator : Parcelable.Creator<Language> {
        override fun createFromParcel(source: Parcel): Language {
            // The non-null assertion relies on writeToParcel having written a non-null language; a
            // parcel holding null here throws.
            val tmpLanguage = source.readString()!!
            val tmpRating = if (source.readInt() == 0) null else source.readInt()
            return Language(tmpLanguage, tmpRating)
        }

        override fun newArray(size: Int): Array<Language?> = arrayOfNulls(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Language> = Creator()
    }

    override fun getListItemType(): HolderClass = listItemType
}

/*
 * Models a nationality parsed by Moshi from the id and nationalityName keys; as a Listable it
 * names the holder and layout that render it.
 */
package org.lansavex.app.domain.model.profile

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

@Parcelize
data class ProfileNationality(
    @Json(name = "id") val id: String,
    @Json(name = "nationalityName") val name: String,
    val image: String?
) : Parcelable,
    Listable {

    override fun getListItemType(): HolderClass {
        return HolderClass(ProfileNationalityVH::class.java, R.layout.item_profile_nationality)
    }

    override fun getVariableId(): Int {
        // Data-binding variable id under which the layout receives this item.
        return BR.nationality
    }
}

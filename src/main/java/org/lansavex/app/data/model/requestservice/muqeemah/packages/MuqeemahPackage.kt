/*
 * Holds one Muqeemah package and shows it as a selectable chip in the generic list adapter. Its
 * flags tell later steps whether to skip the experience filter, payment method or service
 * duration. selected is @Transient, so Moshi skips it and it starts false after parsing. It is a
 * var so the screen can flip it in place before redrawing.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.packages

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

/**
 * selected is local chip state and is not read from the payload.
 */
@Parcelize
data class MuqeemahPackage(
    @Json(name = "key")
    val key: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "active")
    val active: Boolean? = null,
    @Json(name = "disableExprFilter")
    val disableExprFilter: Boolean? = null,
    @Json(name = "hidePaymentMethod")
    val hidePaymentMethod: Boolean? = null,
    @Json(name = "hideServiceDuration")
    val hideServiceDuration: Boolean? = null,
    @Transient
    var selected: Boolean = false
) : Parcelable, Listable {

    /**
     * Every package row uses MuqeemahPackageVH with the item_muqeemah_package layout.
     */
    override fun getListItemType(): HolderClass = HolderClass(MuqeemahPackageVH::class.java, R.layout.item_muqeemah_package)

    /**
     * The chip layout binds this object to its "muqeemahPackage" variable.
     */
    override fun getVariableId(): Int = BR.muqeemahPackage
}

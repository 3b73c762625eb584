/*
 * Holds one step of a service: a description, a title and an icon string, read by Moshi. It is
 * Parcelable so it can be passed between components. In the generic adapter it is drawn by
 * ServiceStepVH with item_service_step.
 */
package org.lansavex.app.domain.model.requestservice

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

@Parcelize
data class ServiceStep(
    @Json(name = "description")
    val description: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "icon")
    val icon: String
) : Parcelable, Listable {
    override fun getListItemType(): HolderClass {
        return HolderClass(ServiceStepVH::class.java, R.layout.item_service_step)
    }

    /**
     * The binding receives this item under this layout variable.
     */
    override fun getVariableId(): Int {
        return BR.serviceStep
    }

}

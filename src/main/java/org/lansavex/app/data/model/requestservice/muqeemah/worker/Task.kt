/*
 * Holds one task's description and icon URL read from JSON; it is parcelable, and the generic
 * adapter draws it with TaskVH over item_task, binding it through the task variable.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.worker

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

@Parcelize
data class Task(
    @Json(name =  "taskDescription")
    val taskDescription: String?,
    @Json(name =  "iconUrl")
    val iconUrl: String?,
): Parcelable, Listable {
    override fun getListItemType(): HolderClass =
        HolderClass(TaskVH::class.java, R.layout.item_task)

    override fun getVariableId(): Int = BR.task
}

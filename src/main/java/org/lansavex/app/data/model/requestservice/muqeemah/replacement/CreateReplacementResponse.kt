/*
 * Models the reply to a replacement request, which Moshi reads by the @Json key names and which is
 * Parcelable so Android components can pass it along. The outer object holds the success flag,
 * message and id around an optional Data payload. Data holds the accommodation details and a list
 * of working-day entries. Each working-day entry also plugs into the generic list adapter: it
 * names its binding variable, its holder class and its layout, and the holder wires clicks on the
 * whole row.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.replacement

import android.os.Parcelable
import androidx.databinding.ViewDataBinding
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

/**
 * id has no default, so Kotlin code that builds this object must pass it, even as null.
 */
@Parcelize
data class CreateReplacementResponse(
    @Json(name = "data")
    val `data`: Data? = null,
    @Json(name = "id")
    val id: String?,
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "success")
    val success: Boolean? = null
) : Parcelable {
    /**
     * The keys AccommodationInfo and WorkingDaysList start with capitals, unlike the other keys.
     * workingDaysList is non-null with no default, so the payload is expected to carry that list.
     */
    @Parcelize
    data class Data(
        @Json(name = "accommodationName")
        val accommodationName: String? = null,
        @Json(name = "AccommodationInfo")
        val accommodationInfo: AccommodationInfo? = null,
        @Json(name = "handoverId")
        val handoverId: String? = null,
        @Json(name = "id")
        val id: String?,
        @Json(name = "WorkingDaysList")
        val workingDaysList: List<WorkingDays>
    ) : Parcelable {
        @Parcelize
        data class AccommodationInfo(
            @Json(name = "description")
            val description: String? = null,
            @Json(name = "id")
            val id: String?,
            @Json(name = "key")
            val key: String? = null,
            @Json(name = "latitude")
            val latitude: Double? = null,
            @Json(name = "longitude")
            val longitude: Double? = null,
            @Json(name = "mapURL")
            val mapURL: String? = null,
            @Json(name = "name")
            val name: String? = null,
            @Json(name = "pickupType")
            val pickupType: Int? = null,
            @Json(name = "priceAmount")
            val priceAmount: Double? = null
        ) : Parcelable

        @Parcelize
        data class WorkingDays(
            @Json(name = "day")
            val day: String? = null,
            @Json(name = "fromHour")
            val fromHour: String? = null,
            @Json(name = "id")
            val id: String?,
            @Json(name = "toHour")
            val toHour: String? = null
        ) : Parcelable, Listable {
            /**
             * BR.workingDaysItem is generated from a layout variable named workingDaysItem, and it
             * names the variable that receives this entry.
             */
            override fun getVariableId(): Int = BR.workingDaysItem

            /**
             * Entries of this type are drawn by WorkingDaysVH with the item_working_days layout.
             */
            override fun getListItemType(): HolderClass {
                return HolderClass(
                    WorkingDaysVH::class.java,
                    R.layout.item_working_days
                )
            }
        }

        class WorkingDaysVH(binding: ViewDataBinding,
                            onItemClickCallback: OnItemClickCallback
        ) : BaseViewHolder(binding, onItemClickCallback) {
            init {
                // Binding the listener to the root view makes the whole row the click target.
                attachClickListener(binding.root)
            }
        }
    }
}

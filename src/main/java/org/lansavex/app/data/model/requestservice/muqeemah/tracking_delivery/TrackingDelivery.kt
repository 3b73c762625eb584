/*
 * Models an order's delivery tracking: address, estimated time, order details and a list of
 * stages, read from JSON by Moshi and Parcelable so it can go in a Bundle. Each stage (Data) is
 * Listable. It names TrackingDeliveryVH and the item layout as its holder, and BR.trackingDelivery
 * as its binding variable, so the generic adapter can inflate and bind it. TrackingDeliveryVH lets
 * BaseViewHolder draw first, then hides the connector dots on the final row.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.tracking_delivery

import android.os.Parcelable
import android.view.View

import androidx.databinding.ViewDataBinding

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.ItemMuqeemahTrackingDeliveryBinding
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

/**
 * Every field is nullable with a null default, so a missing JSON key leaves null rather than
 * failing.
 */
@Parcelize
data class TrackingDelivery(
        @Json(name = "address")
        val address: String? = null,
        @Json(name = "data")
        val `data`: List<Data?>? = null,
        @Json(name = "estimatedTime")
        val estimatedTime: String? = null,
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "orderDate")
        val orderDate: String? = null,
        @Json(name = "orderID")
        val orderID: String? = null,
) : Parcelable {
        /**
         * The JSON key "Enable" is capitalised, unlike the other keys.
         */
        @Parcelize
        data class Data(
                @Json(name = "Enable")
                val enable: Boolean? = null,
                @Json(name = "id")
                val id: String? = null,
                @Json(name = "stageDate")
                val stageDate: String? = null,
                @Json(name = "stageName")
                val stageName: String? = null,
                @Json(name = "stageTime")
                val stageTime: String? = null,
        ) : Parcelable, Listable {
                override fun getListItemType(): HolderClass {
                        // The layout here must be the one whose binding TrackingDeliveryVH casts
                        // to in draw.
                        return HolderClass(TrackingDeliveryVH::class.java,R.layout.item_muqeemah_tracking_delivery)
                }

                override fun getVariableId(): Int {
                        return BR.trackingDelivery
                }

        }

        /**
         * Binding is kept as a property so draw can cast it to the item's binding type.
         */
        class TrackingDeliveryVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) : BaseViewHolder(binding, onItemClickCallback) {

                override fun draw(listable: Listable) {
                        // The base draw runs first, so hiding the dots is applied after it.
                        super.draw(listable)

                        val itemBinding = binding as ItemMuqeemahTrackingDeliveryBinding
                        // The last stage has no connector dots below it
                        if (layoutPosition == itemsCount - 1) {
                                // With four stages, the row at position 3 matches itemsCount - 1
                                // and is hidden. INVISIBLE keeps the dots' space, so the row keeps
                                // its height.
                                itemBinding.llViewDote.visibility =
                                        View.INVISIBLE
                        }
                }

        }
}

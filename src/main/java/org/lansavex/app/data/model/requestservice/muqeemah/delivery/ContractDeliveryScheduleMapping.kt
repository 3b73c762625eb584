/*
 * Holds one day's delivery schedule with its time slots, writes it to and reads it from a Parcel,
 * and supplies the list-row holder that draws each slot. Each DeliveryTime is a Listable, so the
 * generic adapter binds it through BR.deliveryTime into ContractDeliveryScheduleTimeVH, using the
 * layout picked in its init block. The outer writeToParcel and the CREATOR companion must keep the
 * same field order, and each slot is written in the format that DeliveryTime.CREATOR reads back.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.delivery

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ViewDataBinding
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.ItemDeliveryTimeScheduleDashboardBinding
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

data class ContractDeliveryScheduleMapping(
    val dayName: String? = null,
    val deliveryTimeList: List<DeliveryTime?>? = null,
) : Parcelable {
    data class DeliveryTime(

        val batchName: String? = null,
        val dayName: String? = null,
        val id: String?,
        val period: String? = null,
        val slotKey: String? = null,
        val active: Boolean = false,
        var isSelected: Boolean = false,
        val selected: Boolean = false,
        var layoutType: Int = 1,

        ) : Parcelable, Listable {

        override fun getVariableId(): Int {
            return BR.deliveryTime
        }

        override fun getListItemType(): HolderClass {
            return HolderClass(
                ContractDeliveryScheduleTimeVH::class.java,
                layout
            )
        }

        /**
         * Set only once, in init, so changing layoutType after construction does not change the
         * layout. It is not written to the parcel; it is rebuilt from layoutType when a slot is
         * read back.
         */
        var layout: Int = 1

        init {
            // For example, the default layoutType 1 gives item_delivery_time_schedule, while 2 or
            // any other value gives the dashboard layout.
            layout = if (layoutType == 1) R.layout.item_delivery_time_schedule
            else R.layout.item_delivery_time_schedule_dashboard
        }

        /**
         * Writes five strings, three booleans as 1 or 0, then layoutType, in constructor order,
         * which createFromParcel depends on.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(batchName)
            parcel.writeString(dayName)
            parcel.writeString(id)
            parcel.writeString(period)
            parcel.writeString(slotKey)
            parcel.writeInt(if (active) 1 else 0)
            parcel.writeInt(if (isSelected) 1 else 0)
            parcel.writeInt(if (selected) 1 else 0)
            parcel.writeInt(layoutType)
        }

        override fun describeContents(): Int {
            return 0
        }


        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<DeliveryTime> {
                override fun createFromParcel(parcel: Parcel): DeliveryTime {
                    // Arguments are positional, so reordering the constructor properties or the
                    // writes silently moves values into the wrong fields.
                    return DeliveryTime(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<DeliveryTime?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dayName)
        // Presence flag, then size, then a presence flag before each element
        val list = deliveryTimeList
        // A null list writes only 0, while an empty list writes 1 then size 0, so null and empty
        // stay distinct. For example, [slot, null] writes 1, 2, 1, the slot's nine values, then 0.
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (time in list) {
                if (time == null) {
                    parcel.writeInt(0)
                    continue
                }
                parcel.writeInt(1)
                time.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class ContractDeliveryScheduleTimeVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
        BaseViewHolder(binding, onItemClickCallback) {

        init {
            if (binding is ItemDeliveryTimeScheduleDashboardBinding) {
                attachClickListener(binding.root)
            } else {
                attachClickListener(binding.root)
            }
        }

        override fun draw(listable: Listable) {
            super.draw(listable)
            val binding = this.mBinding

            // Only the dashboard binding gets its check icon set here; for the other layout,
            // super.draw does the binding.
            if (binding is ItemDeliveryTimeScheduleDashboardBinding) {
               // The cast assumes the adapter passes only DeliveryTime items to this holder.
               if ( (listable as DeliveryTime).isSelected){
                   binding.ivCheck.setImageResource(R.drawable.ic_check_time)
               }else{
                   binding.ivCheck.setImageResource(R.drawable.ic_uncheck_time)
               }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<ContractDeliveryScheduleMapping> {
        override fun createFromParcel(parcel: Parcel): ContractDeliveryScheduleMapping {
            val dayName = parcel.readString()
            var list: ArrayList<DeliveryTime?>? = null
            // A 0 flag leaves the list null, matching the null case in writeToParcel.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                list = ArrayList(size)
                for (i in 0 until size) {
                    // Each element's flag decides between null and a slot, which
                    // DeliveryTime.CREATOR reads field by field.
                    list.add(if (parcel.readInt() == 0) null else DeliveryTime.CREATOR.createFromParcel(parcel))
                }
            }
            return ContractDeliveryScheduleMapping(dayName, list)
        }

        override fun newArray(size: Int): Array<ContractDeliveryScheduleMapping?> {
            return arrayOfNulls(size)
        }
    }
}

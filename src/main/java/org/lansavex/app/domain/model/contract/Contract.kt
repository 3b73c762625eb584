/*
 * Holds one contract's display data as an immutable record that can travel between Android
 * components as a Parcelable and be shown by the generic list adapter. The contract's type picks a
 * row layout once at construction, and getListItemType pairs that layout with ContractVH so the
 * adapter can build the row. The private Parcel constructor must read fields in exactly the order
 * writeToParcel writes them, and CREATOR is the entry point Android uses to rebuild instances.
 */
package org.lansavex.app.domain.model.contract

import android.os.Parcel
import android.os.Parcelable
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.presentation.utils.ContractStatus
import org.lansavex.app.presentation.utils.ContractTypes

data class Contract(
    val id: String,
    val contractNumber: String,
    val serviceName: String,
    val type: Int?,
    val serviceId: String?,
    val subServiceName: String?,
    val startDate: Long?,
    val endDate: Long?,
    val nationalityName: String?,
    val remainingVisitCount: String?,
    val workerName: String?,
    val workerIcon: String?,
    val workersCount: String?,
    val duration: String?,
    val salesPackageName: String,
    val periodId: Int,
    val serviceIcon: String?,
    val color: String?,
    val contractType: ContractStatus,
    val nationalityIcon: String,
    val packageType: String?,
    val numberOfWeeklyVisits: String?,
    val activationDate: String?,
    val months: String?,
    val period: String?,
    val showTracking: Boolean? = false
) : Parcelable, Listable {

    /**
     * Computed once when the object is built, since type never changes afterwards. MUNASABAT and
     * RAHA_PLUS share one layout, while RAHA, any unmatched id and a null type all resolve to the
     * Raha layout; for example, a null type falls to the else branch and yields
     * item_contract_raha.
     */
    private var layoutRes = when (type) {
        ContractTypes.MUQEEMAH.id -> {
            R.layout.item_contract_muqeemah
        }
        ContractTypes.MUNASABAT.id -> {
            R.layout.item_contract_list_munasabat
        }
        ContractTypes.RAHA_PLUS.id -> {
            R.layout.item_contract_list_munasabat
        }
        ContractTypes.RAHA.id -> {
            R.layout.item_contract_raha
        }
        else -> {
            R.layout.item_contract_raha
        }
    }

    override fun getListItemType(): HolderClass {
        return HolderClass(ContractVH::class.java, layoutRes)
    }

    /**
     * Gives data binding the id of the layout variable named contract, which receives this object
     * in whichever layout was chosen above.
     */
    override fun getVariableId(): Int {
        return BR.contract
    }

    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        ContractStatus.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields go out in constructor order. Nullable Int, Long and Boolean values get a 0 or 1
     * presence flag first, so a type of 7 is written as 1 then 7, and a null type as a lone 0.
     * Strings use writeString, which stores null on its own, so they need no flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(contractNumber)
        parcel.writeString(serviceName)
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }

        parcel.writeString(serviceId)

        parcel.writeString(subServiceName)

        if (startDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(startDate)
        }

        if (endDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(endDate)
        }

        parcel.writeString(nationalityName)

        parcel.writeString(remainingVisitCount)

        parcel.writeString(workerName)

        parcel.writeString(workerIcon)

        parcel.writeString(workersCount)

        parcel.writeString(duration)

        parcel.writeString(salesPackageName)

        parcel.writeInt(periodId)
        parcel.writeString(serviceIcon)
        parcel.writeString(color)

        // The enum is stored by its name so the reading side can restore it with valueOf; a name
        // that matches no constant makes that read throw.
        parcel.writeString(contractType.name)

        parcel.writeString(nationalityIcon)

        parcel.writeString(packageType)

        parcel.writeString(numberOfWeeklyVisits)
        parcel.writeString(activationDate)
        parcel.writeString(months)
        parcel.writeString(period)
        if (showTracking == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After its flag, the Boolean is stored as an int, and the reader turns any nonzero
            // value back into true.
            parcel.writeInt(if (showTracking) 1 else 0)
        }

    }

    /**
     * Android looks up this CREATOR to rebuild Contract objects and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Contract> {
        override fun createFromParcel(parcel: Parcel): Contract {
            return Contract(parcel)
        }

        override fun newArray(size: Int): Array<Contract?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Describes one requestable service: Moshi builds it from JSON, the generic adapter shows it as a
 * list item, and it travels between Android components as a Parcelable. On construction, the init
 * block replaces params with a fixed list for five known ServiceTypes ids and focuses the first
 * entry. writeToParcel and CREATOR.createFromParcel must read fields in exactly the order they are
 * written, including the presence flags for nullable values.
 */
package org.lansavex.app.domain.model.requestservice

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.squareup.moshi.Json

import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.presentation.requestservice.RequestServiceParam
import org.lansavex.app.presentation.utils.ServiceTypes

data class ServiceInfo(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String? = null,
    @Json(name = "icon") val icon: String? = null,
    @Json(name = "integrationKey") val integrationKey: String? = null,
    @Json(name = "serviceIcon") val serviceIcon: String? = null,
    @Json(name = "jobName") val jobName: String? = "",
    @Json(name = "shortDescription") val shortDescription: String? = null,
    @Json(name = "fullDescription") val fullDescription: String? = null,
    @Json(name = "serviceColor") val serviceColor: String? = null,
    @Json(name = "color") val color: String? = null,
    @Json(name = "serviceTypeId") var serviceTypeId: Int? = null,
    @Json(name = "steps") val steps: List<ServiceStep>? = listOf(),
    @Transient var params:  List<RequestServiceParam> = listOf(),
) : Listable, Parcelable {
    /**
     * Pairs rows of this model with ServiceInfoVH and the view_service layout; getVariableId names
     * the data-binding variable that receives the item.
     */
    override fun getListItemType() = HolderClass(ServiceInfoVH::class.java, R.layout.view_service)
    override fun getVariableId(): Int = BR.serviceInfo

    /**
     * True when id matches any of the same five ServiceTypes ids that init gives a fixed param
     * list; any other id gives false.
     */
    fun isRaha(): Boolean{
        return this.id == ServiceTypes.MONTHLY_CONTRACTS.id ||
                this.id == ServiceTypes.SIX_DAYS.id ||
                this.id == ServiceTypes.SINGLE_VISIT.id ||
                this.id == ServiceTypes.PLUS.id ||
                this.id == ServiceTypes.HOSTESSES.id
    }

    fun isMonthly() = this.id == ServiceTypes.MONTHLY_CONTRACTS.id

    fun isSingleVisit() = this.id == ServiceTypes.SINGLE_VISIT.id

    // Known service types get a fixed set of request params; the first param starts focused.
    init{
        // Runs after every constructor call, including the one in createFromParcel, so for a known
        // id the params read from the parcel are replaced with fresh instances. For other ids the
        // else branch keeps the list passed in, which is empty by default; Moshi skips params
        // because it is @Transient.
        params = when{
            id == ServiceTypes.MONTHLY_CONTRACTS.id -> {
                listOf(
                    RequestServiceParam.Address(),
                    RequestServiceParam.Nationality(),
                    RequestServiceParam.Duration(durationResId  = R.string.contract_duration),
                    RequestServiceParam.Frequentation(),
                    RequestServiceParam.StartDate(),
                    RequestServiceParam.Package(),
                )
            }
            id == ServiceTypes.SIX_DAYS.id -> {
                listOf(
                    RequestServiceParam.Nationality(),
                    RequestServiceParam.Duration(),
                    RequestServiceParam.StartDate(),
                    RequestServiceParam.Package(),
                )
            }
            id == ServiceTypes.SINGLE_VISIT.id -> {
                listOf(
                    RequestServiceParam.Address(),
                    RequestServiceParam.Nationality(),
                    RequestServiceParam.VisitPeriod(),
                    RequestServiceParam.StartDate(),
                    RequestServiceParam.Package(),
                )
            }
            id == ServiceTypes.PLUS.id -> {
                listOf(
                    RequestServiceParam.Address(),
                    RequestServiceParam.Nationality(),
                    RequestServiceParam.StartDate(),
                    RequestServiceParam.RahaPlusPeriod(),
                    RequestServiceParam.CrewMember(),
                    RequestServiceParam.Supervisor(),
                )
            }
            id == ServiceTypes.HOSTESSES.id -> {
                listOf(
                    RequestServiceParam.Address(),
                    RequestServiceParam.Nationality(),
                    RequestServiceParam.StartDate(),
                    RequestServiceParam.RahaPlusPeriod(),
                    RequestServiceParam.CrewMember(),
                    RequestServiceParam.Supervisor(),
                )
            }
            else -> { params }
        }
        // Only the first element is flagged, and an empty list is left alone; in the else case
        // this changes an object the caller supplied.
        if(params.isNotEmpty()) params[0].isFocused = true
    }

    /**
     * A null name yields an empty string rather than the text "null".
     */
    override fun toString() =
        name ?:""

    companion object CREATOR : Parcelable.Creator<ServiceInfo> {
        override fun createFromParcel(parcel: Parcel): ServiceInfo {
            // Arguments follow the constructor's parameter order, which must match the write order
            // in writeToParcel; id gets !! because it is always written from a non-null field.
            return ServiceInfo(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else {
                    // Reached only when the flag was 1. It reads the count, then that many steps,
                    // which were written inline without a class name, so ServiceStep's own creator
                    // rebuilds them.
                    val size = parcel.readInt()
                    val list = ArrayList<ServiceStep>(size)
                    repeat(size) {
                        list.add(parcelableCreator<ServiceStep>().createFromParcel(parcel))
                    }
                    list
                },
                run {
                    // Read unconditionally, because the writer always writes a count, 0 for an
                    // empty list; each entry carries its class name, resolved with this class's
                    // loader.
                    val size = parcel.readInt()
                    val list = ArrayList<RequestServiceParam?>(size)
                    repeat(size) {
                        list.add(parcel.readParcelable<RequestServiceParam?>(ServiceInfo::class.java.classLoader))
                    }
                    @Suppress("UNCHECKED_CAST")
                    list as List<RequestServiceParam>
                }
            )
        }

        override fun newArray(size: Int): Array<ServiceInfo?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(icon)
        dest.writeString(integrationKey)
        dest.writeString(serviceIcon)
        dest.writeString(jobName)
        dest.writeString(shortDescription)
        dest.writeString(fullDescription)
        dest.writeString(serviceColor)
        dest.writeString(color)
        // Presence flag, then value: serviceTypeId 7 writes 1 then 7, and null writes only 0,
        // which the reader turns back into null.
        if (serviceTypeId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(serviceTypeId!!)
        }
        // A null list writes 0, while two steps write 1, then 2, then each step's fields in turn.
        if (steps == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(steps!!.size)
            for (step in steps!!) {
                step.writeToParcel(dest, flags)
            }
        }
        // writeParcelable stores each param's class name so that readParcelable can rebuild the
        // right subtype.
        dest.writeInt(params.size)
        for (param in params) {
            dest.writeParcelable(param, flags)
        }
    }
}

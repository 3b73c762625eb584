/*
 * Builds the navigation actions that leave the Raha request-service screen, each as a
 * NavDirections value pairing a destination action id with a Bundle of arguments. Callers go
 * through the companion's factory functions. Three of them wrap private data classes whose
 * arguments getter builds a new Bundle on every read, and three forward to NavHomeDirections.
 * Argument keys are string literals that must match what the receiving screens read. Location and
 * ServiceInfo values are stored as Parcelable or Serializable, chosen by checking their class when
 * arguments is read.
 */
package org.lansavex.app.presentation.requestservice.raharequestservice

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.presentation.requestservice.availabledate.Location

/**
 * The private constructor means instances are never made; callers use only the companion
 * functions.
 */
class RahaRequestServiceFragmentDirections private constructor() {
    companion object {
        /**
         * Defaults let callers omit the contract ids, start date and renewal type; whatever is
         * given is passed unchanged into the action object.
         */
        fun actionRahaRequestServiceToAvailableDates(
            location: Location,
            discount: String?,
            dateList: LongArray,
            serviceInfo: ServiceInfo?,
            newContractId: String? = "null",
            oldContractId: String? = "null",
            startServiceDate: Long = 0,
            renewalType: Int = 0
        ): NavDirections = ActionRahaRequestServiceToAvailableDates(
            location,
            discount,
            dateList,
            serviceInfo,
            newContractId,
            oldContractId,
            startServiceDate,
            renewalType
        )

        fun actionRahaRequestServiceToServiceDetails(serviceInfo: ServiceInfo): NavDirections =
            ActionRahaRequestServiceToServiceDetails(serviceInfo)

        fun actionRahaRequestServiceFragmentToStartDateFragment(
            selectedDays: IntArray,
            availableDate: Long,
            serviceType: String? = null
        ): NavDirections = ActionRahaRequestServiceFragmentToStartDateFragment(
            selectedDays, availableDate, serviceType
        )

        /**
         * This delegates to NavHomeDirections, so its action id and argument keys are defined
         * there and not in this class.
         */
        fun actionToChangeAddressFragment(
            selectedAddressId: String,
            contractId: String,
            fragmentType: String,
            contractType: Int
        ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(
            selectedAddressId, contractId, fragmentType, contractType
        )

        fun actionToChangeWorkerNationalityFragment(
            contractId: String,
            fragmentType: String,
            nationalityName: String?,
            contractType: Int
        ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(
            contractId, fragmentType, nationalityName, contractType
        )

        fun actionToServiceListFragment(
            contractId: String,
            operationId: Int,
        ): NavDirections = NavHomeDirections.actionToServiceListFragment(
            contractId, operationId
        )
    }

    /**
     * Data class equality compares dateList by reference, since arrays use identity equals; two
     * actions holding equal dates in separate arrays are not equal.
     */
    private data class ActionRahaRequestServiceToAvailableDates(
        val location: Location,
        val discount: String?,
        val dateList: LongArray,
        val serviceInfo: ServiceInfo?,
        val newContractId: String? = "null",
        val oldContractId: String? = "null",
        val startServiceDate: Long = 0,
        val renewalType: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_rahaRequestService_to_availableDates

        /**
         * The Bundle is rebuilt on each read, so every caller gets its own Bundle object.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putString("newContractId", this.newContractId)
                result.putString("oldContractId", this.oldContractId)
                result.putLong("startServiceDate", this.startServiceDate)
                result.putInt("renewalType", this.renewalType)
                // Parcelable is checked first, so a Location implementing both interfaces goes in
                // through putParcelable. One implementing neither makes reading arguments throw
                // UnsupportedOperationException, not creating the action.
                if (Parcelable::class.java.isAssignableFrom(Location::class.java)) {
                    result.putParcelable("location", this.location as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Location::class.java)) {
                    result.putSerializable("location", this.location as Serializable)
                } else {
                    throw UnsupportedOperationException(Location::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("discount", this.discount)
                result.putLongArray("dateList", this.dateList)
                // The nullable casts let a null serviceInfo be stored under its key in either
                // branch. The branch is picked from the declared class and not the runtime value,
                // so a null serviceInfo still takes the same branch.
                if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                    result.putParcelable("serviceInfo", this.serviceInfo as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                    result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
                } else {
                    throw UnsupportedOperationException(ServiceInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionRahaRequestServiceToServiceDetails(
        val serviceInfo: ServiceInfo
    ) : NavDirections {
        override val actionId: Int = R.id.action_rahaRequestService_to_serviceDetails

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Here serviceInfo is non-null, so the casts are non-nullable, unlike the
                // available-dates action.
                if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                    result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                    result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
                } else {
                    throw UnsupportedOperationException(ServiceInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionRahaRequestServiceFragmentToStartDateFragment(
        val selectedDays: IntArray,
        val availableDate: Long,
        val serviceType: String? = null
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_rahaRequestServiceFragment_to_startDateFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The receiving destination must read these keys with matching types: an int
                // array, a long and a string.
                result.putIntArray("selectedDays", this.selectedDays)
                result.putLong("availableDate", this.availableDate)
                // putString accepts null, so an omitted serviceType is stored as a null entry
                // under its key rather than left out.
                result.putString("serviceType", this.serviceType)
                return result
            }
    }
}

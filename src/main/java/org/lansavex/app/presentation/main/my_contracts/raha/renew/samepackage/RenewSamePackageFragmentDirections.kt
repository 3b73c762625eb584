/*
 * Builds the navigation requests that leave the same-package renewal screen, each pairing a
 * destination action id with a Bundle of arguments. Callers use only the companion functions,
 * which wrap their values in private NavDirections data classes; three of the functions instead
 * forward to NavHomeDirections. Each arguments getter writes numbers and strings directly, then
 * checks at runtime which interface an object type implements to choose between putParcelable and
 * putSerializable.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew.samepackage

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.presentation.requestservice.availabledate.Location
import org.lansavex.app.presentation.utils.PickDateTypes

/**
 * The private constructor leaves the companion functions as the only entry point, so no instance
 * of the outer class is ever created.
 */
class RenewSamePackageFragmentDirections private constructor() {
  /**
   * The two contract ids default to the four-character string "null", not a null reference, so an
   * omitted id reaches the destination as that text. As a data class, equality compares dateList
   * by array reference, so two directions holding equal dates in separate arrays are not equal.
   */
  private data class ActionRenewSamePackageToAvailableDate(
    val location: Location,
    val discount: String?,
    val dateList: LongArray,
    val serviceInfo: ServiceInfo?,
    val newContractId: String? = "null",
    val oldContractId: String? = "null",
    val startServiceDate: Long = 0L,
    val renewalType: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_renewSamePackage_to_availableDate

    /**
     * A new Bundle is built on every read, so changes made to a returned Bundle do not affect this
     * object or later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("newContractId", this.newContractId)
        result.putString("oldContractId", this.oldContractId)
        result.putLong("startServiceDate", this.startServiceDate)
        result.putInt("renewalType", this.renewalType)
        // Location is non-null here, so the cast is non-null. If Location implements neither
        // interface, reading arguments throws instead of navigating without a location.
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
        // The nullable cast lets a null serviceInfo be stored under its key. The interface check
        // uses the declared class rather than the value, so it still runs when serviceInfo is
        // null.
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

  private data class ActionRenewSamePackageToPickDate(
    val pickType: PickDateTypes,
    val contractId: String? = null,
    val visitDate: Long = 0L,
    val periodText: String? = null,
    val visitId: String? = null,
    val resheduleVisitReponse: RescheuleVisitResponse? = null,
    val startDate: Long = 0L,
    val endDate: Long = 0L
  ) : NavDirections {
    override val actionId: Int = R.id.action_renewSamePackage_to_pickDate

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putLong("visitDate", this.visitDate)
        result.putString("periodText", this.periodText)
        result.putString("visitId", this.visitId)
        // Unlike the other object arguments, this check has no else branch. If
        // RescheuleVisitResponse implements neither interface, nothing is written under this key
        // and no exception is raised.
        if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
          result.putParcelable("resheduleVisitReponse",
              this.resheduleVisitReponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
          result.putSerializable("resheduleVisitReponse",
              this.resheduleVisitReponse as Serializable?)
        }
        result.putLong("startDate", this.startDate)
        result.putLong("endDate", this.endDate)
        // pickType is the only required argument of this action, and it is the one object argument
        // here whose check ends in an exception.
        if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
          result.putParcelable("pickType", this.pickType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
          result.putSerializable("pickType", this.pickType as Serializable)
        } else {
          throw UnsupportedOperationException(PickDateTypes::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Both ids are non-null and stored as plain strings, so this getter needs no interface checks.
   */
  private data class ActionRenewSamePackageToTerms(
    val serviceId: String,
    val contractId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_renewSamePackage_to_terms

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("serviceId", this.serviceId)
        result.putString("contractId", this.contractId)
        return result
      }
  }

  /**
   * Each function returns the NavDirections interface, which hides the private class that backs
   * it.
   */
  companion object {
    fun actionRenewSamePackageToAvailableDate(
      location: Location,
      discount: String?,
      dateList: LongArray,
      serviceInfo: ServiceInfo?,
      newContractId: String? = "null",
      oldContractId: String? = "null",
      startServiceDate: Long = 0L,
      renewalType: Int = 0
    ): NavDirections = ActionRenewSamePackageToAvailableDate(location, discount, dateList,
        serviceInfo, newContractId, oldContractId, startServiceDate, renewalType)

    /**
     * Every parameter except pickType has a default. For example,
     * actionRenewSamePackageToPickDate(type) gives zero for visitDate, startDate and endDate and
     * null for the other values.
     */
    fun actionRenewSamePackageToPickDate(
      pickType: PickDateTypes,
      contractId: String? = null,
      visitDate: Long = 0L,
      periodText: String? = null,
      visitId: String? = null,
      resheduleVisitReponse: RescheuleVisitResponse? = null,
      startDate: Long = 0L,
      endDate: Long = 0L
    ): NavDirections = ActionRenewSamePackageToPickDate(pickType, contractId, visitDate,
        periodText, visitId, resheduleVisitReponse, startDate, endDate)

    fun actionRenewSamePackageToTerms(serviceId: String, contractId: String): NavDirections =
        ActionRenewSamePackageToTerms(serviceId, contractId)

    /**
     * This function and the two below build no local class. They return whatever NavHomeDirections
     * builds for the same arguments, so their action ids and keys are defined there.
     */
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)

    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}

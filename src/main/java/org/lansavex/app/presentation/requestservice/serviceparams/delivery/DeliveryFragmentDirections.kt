/*
 * Builds the navigation actions that leave the delivery screen. Each companion factory wraps its
 * arguments in a private NavDirections data class, which pairs a resource action id with an
 * arguments getter that packs the values into a Bundle under fixed string keys. A new Bundle is
 * built each time arguments is read. The last three factories hand off to NavHomeDirections. The
 * private constructor blocks instances, so callers use only the companion functions.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.ServiceInfo

class DeliveryFragmentDirections private constructor() {
  /**
   * Being a data class gives equality by value over the three arguments. The address array is
   * compared by reference, though, so two actions holding equal but distinct arrays are not equal.
   */
  private data class ActionDeliveryFragmentToMyAddressBottomSheet(
    public val addressesList: Array<Address>,
    public val serviceInfo: ServiceInfo?,
    public val navigateTo: String?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_deliveryFragment_to_my_address_bottom_sheet

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Keys are plain strings, so the receiving destination must read exactly these names.
        result.putParcelableArray("addressesList", this.addressesList as
            Array<Parcelable>)
        // The branch is chosen from the declared class ServiceInfo, not from the runtime value.
        // When serviceInfo is null, the safe cast gives null and null is stored under the key.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as? Serializable)
        } else {
          // If ServiceInfo implements neither interface, every read of arguments throws, even when
          // serviceInfo is null.
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("navigateTo", this.navigateTo)
        return result
      }
  }

  /**
   * Only contractId, serviceId and paymentServiceId have no default. serviceId may still be null,
   * and the other arguments fall back to null, 0 or false.
   */
  private data class ActionDeliveryFragmentToPaymentDetails(
    public val contractId: String,
    public val serviceId: String?,
    public val paymentServiceId: String,
    public val salesPackageId: String? = null,
    public val invoiceId: String? = null,
    public val invoiceNumber: String? = null,
    public val coupon: String? = null,
    public val pickWorkerContractDetails: PickWorkerContractDetails? = null,
    public val worker: MuqeemahWorker? = null,
    public val selectedPackage: MuqeemahPackage? = null,
    public val paymentCategory: Int = 0,
    public val requestKeyReplacement: String? = null,
    public val isFromDashboard: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = 
        R.id.action_deliveryFragment_to_paymentDetails

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The String puts run unconditionally, so a null value is still written under its key
        // rather than being left out.
        result.putString("contractId", this.contractId)
        result.putString("serviceId", this.serviceId)
        result.putString("paymentServiceId", this.paymentServiceId)
        result.putString("salesPackageId", this.salesPackageId)
        result.putString("invoiceId", this.invoiceId)
        result.putString("invoiceNumber", this.invoiceNumber)
        result.putString("coupon", this.coupon)
        // Unlike the address action, this chain has no final throwing branch. If a class
        // implements neither interface, its key is simply left out of the bundle. The same holds
        // for worker and selectedPackage below.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putSerializable("pickWorkerContractDetails",
              this.pickWorkerContractDetails as? Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putParcelable("worker", this.worker as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putSerializable("worker", this.worker as? Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putParcelable("selectedPackage", this.selectedPackage as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putSerializable("selectedPackage", this.selectedPackage as? Serializable)
        }
        // The key is always written, so an unset paymentCategory arrives as 0, not as an absent
        // key.
        result.putInt("paymentCategory", this.paymentCategory)
        result.putString("requestKeyReplacement", this.requestKeyReplacement)
        result.putBoolean("isFromDashboard", this.isFromDashboard)
        return result
      }
  }

  public companion object {
    /**
     * The declared return type is NavDirections, which keeps the private data class hidden from
     * callers.
     */
    public fun actionDeliveryFragmentToMyAddressBottomSheet(
      addressesList: Array<Address>,
      serviceInfo: ServiceInfo?,
      navigateTo: String?,
    ): NavDirections = ActionDeliveryFragmentToMyAddressBottomSheet(addressesList, serviceInfo,
        navigateTo)

    /**
     * The parameter order and defaults mirror the data class constructor, and all thirteen values
     * are passed through positionally. Reordering one list without the other would silently swap
     * same-typed arguments.
     */
    public fun actionDeliveryFragmentToPaymentDetails(
      contractId: String,
      serviceId: String?,
      paymentServiceId: String,
      salesPackageId: String? = null,
      invoiceId: String? = null,
      invoiceNumber: String? = null,
      coupon: String? = null,
      pickWorkerContractDetails: PickWorkerContractDetails? = null,
      worker: MuqeemahWorker? = null,
      selectedPackage: MuqeemahPackage? = null,
      paymentCategory: Int = 0,
      requestKeyReplacement: String? = null,
      isFromDashboard: Boolean = false,
    ): NavDirections = ActionDeliveryFragmentToPaymentDetails(
      contractId,
      serviceId,
      paymentServiceId,
      salesPackageId,
      invoiceId,
      invoiceNumber,
      coupon,
      pickWorkerContractDetails,
      worker,
      selectedPackage,
      paymentCategory,
      requestKeyReplacement,
      isFromDashboard
    )

    /**
     * The action id and bundle come from NavHomeDirections, so this screen adds nothing beyond
     * forwarding the four values.
     */
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId, fragmentType, contractType)

    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    /**
     * Forwards to the shared service list action with the contract id and operation id unchanged.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}

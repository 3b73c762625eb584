/*
 * Packages the renew-with-offer screen's outgoing navigation actions as NavDirections objects,
 * each pairing an action id with a Bundle of arguments. Two private data classes hold the
 * offer-specific arguments and build their Bundle on every read of arguments. The companion's
 * factory functions are the only way to create these objects. Its other three factories forward
 * unchanged to NavHomeDirections.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.domain.model.contract.RenewalOffer
import org.lansavex.app.domain.model.requestservice.ServiceInfo

/**
 * The private constructor means instances are never created; callers use only the companion's
 * functions.
 */
class RenewWithOfferFragmentDirections private constructor() {
  private data class ActionRenewOffersToOfferDetails(
    public val renewalOffer: RenewalOffer
  ) : NavDirections {
    public override val actionId: Int = R.id.action_renewOffers_to_offerDetails

    /**
     * A fresh Bundle is built on each read, so changes to the data class's fields would show up in
     * later reads.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The check runs on the declared class, not the runtime value, and is tried as Parcelable
        // first, then Serializable. A type that is neither throws here, when arguments is read,
        // not when the directions object is built.
        if (Parcelable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
          result.putParcelable("renewalOffer", this.renewalOffer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
          result.putSerializable("renewalOffer", this.renewalOffer as Serializable)
        } else {
          throw UnsupportedOperationException(RenewalOffer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionRenewOffersToRenewSamePackage(
    public val serviceInfo: ServiceInfo,
    public val discount: RenewalOffer?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_renewOffers_to_renewSamePackage

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Because discount is nullable and cast to Parcelable?, a null discount is still stored
        // under the "discount" key as null rather than being left out. The branch depends only on
        // the RenewalOffer class, so null takes the same branch a real offer would.
        if (Parcelable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
          result.putParcelable("discount", this.discount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
          result.putSerializable("discount", this.discount as Serializable?)
        } else {
          throw UnsupportedOperationException(RenewalOffer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionRenewOffersToOfferDetails(renewalOffer: RenewalOffer): NavDirections =
        ActionRenewOffersToOfferDetails(renewalOffer)

    public fun actionRenewOffersToRenewSamePackage(serviceInfo: ServiceInfo, discount: RenewalOffer?
        ): NavDirections = ActionRenewOffersToRenewSamePackage(serviceInfo, discount)

    /**
     * This delegates to NavHomeDirections, so the action id and argument keys come from there, not
     * from this class.
     */
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId, fragmentType, contractType)

    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}

/*
 * Builds the NavDirections objects for each navigation action that leaves the home tabs screen,
 * pairing an action id with a Bundle of named arguments. Callers only use the companion factory
 * functions; the private data classes behind them expose just actionId and arguments to whatever
 * navigation controller receives them. Each arguments getter builds a new Bundle on every read.
 * Strings, ints and booleans go in directly, while model objects go through putParcelable or
 * putSerializable, chosen by a runtime class check. Actions without arguments use
 * ActionOnlyNavDirections, and the last three factories forward to NavHomeDirections, so the
 * objects hold no shared state.
 */
package org.lansavex.app.presentation.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.MuqeemahContractInfoObjectPass
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.dashboard.DashboardBanner
import org.lansavex.app.domain.model.dashboard.DeliveryTimeScheduleObject
import org.lansavex.app.domain.model.dashboard.SadadPaymentObject
import org.lansavex.app.domain.model.requestservice.HealthQuestion
import org.lansavex.app.domain.model.requestservice.ServiceInfo

/**
 * The private constructor means this class is never instantiated; it only serves as a namespace
 * for the companion factories at the bottom, which are the only way to obtain any of the private
 * direction classes.
 */
public class HomeTabsFragmentDirections private constructor() {
  /**
   * As a data class, two instances holding equal argument values compare equal and share a hash
   * code, so repeated requests for the same action with the same object are indistinguishable to
   * code that compares directions.
   */
  private data class ActionHomeTabsFragmentToDeliveryTimeScheduleFragment(
    public val deliveryTimingOptionObject: DeliveryTimeScheduleObject,
  ) : NavDirections {
    /**
     * The id has to name an action declared in the navigation graph resources for the current
     * destination, otherwise navigating with this object fails inside the navigation library
     * rather than here.
     */
    public override val actionId: Int =
        R.id.action_homeTabsFragment_to_delivery_time_schedule_fragment

    /**
     * The suppression silences the compile-time cast warnings below; which cast actually executes
     * is decided at runtime by the isAssignableFrom checks, so only a cast that the class
     * hierarchy permits is ever reached.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read of arguments, so a caller that mutates the
        // returned bundle does not change this object or later reads of it.
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is stored as
        // Parcelable and the destination has to read the key with getParcelable; reading it with
        // getSerializable would not return the object.
        if (Parcelable::class.java.isAssignableFrom(DeliveryTimeScheduleObject::class.java)) {
          result.putParcelable("deliveryTimingOptionObject", this.deliveryTimingOptionObject as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DeliveryTimeScheduleObject::class.java)) {
          result.putSerializable("deliveryTimingOptionObject", this.deliveryTimingOptionObject as
              Serializable)
        } else {
          // The exception is thrown only when arguments is read, so building the directions object
          // through the factory always succeeds and a type that is neither Parcelable nor
          // Serializable fails at navigation time.
          throw UnsupportedOperationException(DeliveryTimeScheduleObject::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Both arguments are non-null and are written under the keys serviceInfo and address; the same
   * pair of keys and the same checks recur in the Munasabat, ChooseMuqeemahPackage and
   * RequestService actions further down.
   */
  private data class ActionHomeTabsFragmentToSingleVisit(
    public val serviceInfo: ServiceInfo,
    public val address: Address,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_singleVisit

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Each argument gets its own independent class check; if the address check below throws
        // after serviceInfo has already been put, the half-filled bundle is simply dropped with
        // the exception.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("address", this.address as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          result.putSerializable("address", this.address as Serializable)
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries a single non-null string, so no class checks or cast suppression are needed for this
   * action.
   */
  private data class ActionHomeTabsFragmentToRahaVisitDetails(
    public val visitId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_rahaVisitDetails

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key text has to match the argument name declared on the destination, because the
        // receiving side looks the value up by this exact string.
        result.putString("visitId", this.visitId)
        return result
      }
  }

  /**
   * Mixes string and int arguments; the int goes through putInt, so a destination that reads the
   * key with getInt and finds it missing gets 0 rather than null.
   */
  private data class ActionHomeTabsFragmentToMuqeemahDetailsTabsFragment(
    public val contractId: String,
    public val contractTypeId: Int,
    public val period: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_muqeemahDetailsTabsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        // contractTypeId is the only primitive here; contractId and period are written as strings
        // even when they hold numeric text.
        result.putInt("contractTypeId", this.contractTypeId)
        result.putString("period", this.period)
        return result
      }
  }

  /**
   * Same keys contractId and period as the Muqeemah details action, but without the contractTypeId
   * int.
   */
  private data class ActionHomeTabsFragmentToRahaDetails(
    public val contractId: String,
    public val period: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_rahaDetails

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putString("period", this.period)
        return result
      }
  }

  /**
   * The single object argument follows the same Parcelable-then-Serializable selection as the
   * delivery schedule action above.
   */
  private data class ActionHomeTabsFragmentToMuqeemahReplacementConfirmationAddressFragment(
    public val muqeemahContractInfoObjectPass: MuqeemahContractInfoObjectPass,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_homeTabsFragment_to_muqeemahReplacementConfirmationAddressFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
          result.putParcelable("muqeemahContractInfoObjectPass", this.muqeemahContractInfoObjectPass
              as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
          result.putSerializable("muqeemahContractInfoObjectPass", this.muqeemahContractInfoObjectPass
              as Serializable)
        } else {
          throw UnsupportedOperationException(MuqeemahContractInfoObjectPass::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * addressesList is required, while serviceInfo and navigateTo may be null and must still be
   * passed explicitly because they have no defaults.
   */
  private data class ActionHomeTabsFragmentToMyAddressBottomSheet(
    public val addressesList: Array<Address>,
    public val serviceInfo: ServiceInfo?,
    public val navigateTo: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_my_address_bottom_sheet

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The array is stored under one key with putParcelableArray and no class check, so the
        // destination reads it back with getParcelableArray; an empty array is stored as an empty
        // array, not omitted.
        result.putParcelableArray("addressesList", this.addressesList as Array<Parcelable>)
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          // Because the cast is to a nullable type, a null serviceInfo is written as a key mapped
          // to null, so containsKey is true on the receiving side even though the value is absent.
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null navigateTo is likewise stored as a null mapping rather than leaving the key out.
        result.putString("navigateTo", this.navigateTo)
        return result
      }
  }

  /**
   * Same single contractId argument and key as the Munasabat tabs and Muqeemah renewal actions;
   * only the action id tells them apart.
   */
  private data class ActionHomeTabsFragmentToTrackingDelivery(
    public val contractId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_tracking_delivery

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        return result
      }
  }

  /**
   * Identical in shape to the tracking action above, so equality between the two data classes
   * never crosses types even when contractId matches.
   */
  private data class ActionHomeTabsFragmentToMunasabatTabsFragment(
    public val contractId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_munasabatTabsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        return result
      }
  }

  /**
   * Combines one required model object with a required array of questions.
   */
  private data class ActionHomeTabsFragmentToHealthSurvey(
    public val serviceInfo: ServiceInfo,
    public val questions: Array<HealthQuestion>,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_health_survey

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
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
        // Written after serviceInfo, so if the serviceInfo check throws, the questions array never
        // reaches the bundle; the array itself goes in with no class check.
        result.putParcelableArray("questions", this.questions as Array<Parcelable>)
        return result
      }
  }

  /**
   * Same argument keys and checks as the single visit action, differing only in its action id.
   */
  private data class ActionHomeTabsFragmentToMunasabatFragment(
    public val serviceInfo: ServiceInfo,
    public val address: Address,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_munasabatFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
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
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("address", this.address as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          result.putSerializable("address", this.address as Serializable)
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * visitId defaults to null and sits last, so callers can omit it and the bundle then holds
   * visitId mapped to null.
   */
  private data class ActionHomeTabsFragmentToRateServiceWelcomeBottomSheet(
    public val rateType: Int,
    public val isShowFixWorker: Boolean,
    public val visitId: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_rate_service_welcome_bottom_sheet

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The order of puts has no effect on lookups, since a Bundle is keyed by name; visitId is
        // written first even though it is the last constructor parameter.
        result.putString("visitId", this.visitId)
        result.putInt("rateType", this.rateType)
        result.putBoolean("isShowFixWorker", this.isShowFixWorker)
        return result
      }
  }

  /**
   * Only isNavigatedBySurvey is required; serviceInfo defaults to null for callers that have no
   * service yet.
   */
  private data class ActionHomeTabsFragmentToChooseAddressFragment(
    public val isNavigatedBySurvey: Boolean,
    public val serviceInfo: ServiceInfo? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_chooseAddressFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Unlike the non-null actions, this check has no throwing else branch: if ServiceInfo were
        // neither Parcelable nor Serializable, the serviceInfo key would be left out and
        // navigation would still proceed.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
        }
        // Written unconditionally after the optional serviceInfo, so this boolean is always
        // present in the bundle.
        result.putBoolean("isNavigatedBySurvey", this.isNavigatedBySurvey)
        return result
      }
  }

  /**
   * Single required contractId, written the same way as the tracking and Munasabat tabs actions.
   */
  private data class ActionHomeTabsFragmentToMuqeemahRenewalFragment(
    public val contractId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_muqeemahRenewalFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        return result
      }
  }

  /**
   * Same serviceInfo and address pair as the request service actions, routed to its own action id.
   */
  private data class ActionHomeTabsFragmentToChooseMuqeemahPackageFragment(
    public val serviceInfo: ServiceInfo,
    public val address: Address,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_chooseMuqeemahPackageFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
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
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("address", this.address as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          result.putSerializable("address", this.address as Serializable)
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * contractId is nullable here, unlike the other contractId actions, and a null value is stored
   * as a key mapped to null.
   */
  private data class ActionHomeTabsFragmentToTransferRequest(
    public val contractId: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_transferRequest

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        return result
      }
  }

  /**
   * Adds an isFromRenewContract flag to the serviceInfo and address pair; it defaults to false, so
   * only callers that need it set it to true.
   */
  private data class ActionHomeTabsFragmentToRahaRequestService(
    public val serviceInfo: ServiceInfo,
    public val address: Address,
    public val isFromRenewContract: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_rahaRequestService

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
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
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("address", this.address as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          result.putSerializable("address", this.address as Serializable)
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag is written only after both object checks succeed, so any exception from those
        // checks means no bundle is returned at all.
        result.putBoolean("isFromRenewContract", this.isFromRenewContract)
        return result
      }
  }

  /**
   * Four required arguments; districtId and addressId are passed as plain strings rather than as
   * an Address object, so no class check applies to them.
   */
  private data class ActionHomeTabsFragmentToRenewContract(
    public val contractId: String,
    public val serviceInfo: ServiceInfo,
    public val districtId: String,
    public val addressId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_renewContract

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // contractId is written before the serviceInfo check, but a failure in that check still
        // discards the whole bundle.
        result.putString("contractId", this.contractId)
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("districtId", this.districtId)
        result.putString("addressId", this.addressId)
        return result
      }
  }

  /**
   * Same two-argument shape as the single visit and Munasabat actions, with its own action id.
   */
  private data class ActionHomeTabsFragmentToRequestServiceFragment(
    public val serviceInfo: ServiceInfo,
    public val address: Address,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_requestServiceFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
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
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("address", this.address as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          result.putSerializable("address", this.address as Serializable)
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same fields and bundle layout as the RahaRequestService action above, differing only in the
   * action id it reports.
   */
  private data class ActionHomeTabsFragmentToRahaRequestServiceFragment(
    public val serviceInfo: ServiceInfo,
    public val address: Address,
    public val isFromRenewContract: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeTabsFragment_to_rahaRequestServiceFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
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
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("address", this.address as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          result.putSerializable("address", this.address as Serializable)
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isFromRenewContract", this.isFromRenewContract)
        return result
      }
  }

  /**
   * Thirteen arguments, of which only contractId, serviceId and paymentServiceId lack defaults;
   * serviceId may be null but still has to be supplied positionally.
   */
  private data class ActionHomeToPaymentDetails(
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
    /**
     * This action id is named from the home destination rather than from the home tabs fragment,
     * unlike the actions above it.
     */
    public override val actionId: Int = R.id.action_home_to_paymentDetails

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Every nullable string below is written even when null, so the destination always finds
        // these keys and gets null for the unset ones.
        result.putString("contractId", this.contractId)
        result.putString("serviceId", this.serviceId)
        result.putString("paymentServiceId", this.paymentServiceId)
        result.putString("salesPackageId", this.salesPackageId)
        result.putString("invoiceId", this.invoiceId)
        result.putString("invoiceNumber", this.invoiceNumber)
        result.putString("coupon", this.coupon)
        // The three optional model objects have no throwing else branch, so a type that is neither
        // Parcelable nor Serializable has its key skipped instead of failing navigation; a null
        // value of a supported type is stored as a null mapping.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails", this.pickWorkerContractDetails as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putSerializable("pickWorkerContractDetails", this.pickWorkerContractDetails as
              Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putParcelable("worker", this.worker as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putSerializable("worker", this.worker as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putParcelable("selectedPackage", this.selectedPackage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putSerializable("selectedPackage", this.selectedPackage as Serializable?)
        }
        // paymentCategory defaults to 0 in both the factory and this class, so an omitted category
        // reaches the destination as 0.
        result.putInt("paymentCategory", this.paymentCategory)
        result.putString("requestKeyReplacement", this.requestKeyReplacement)
        // isFromDashboard defaults to false and is always written, whichever optional objects were
        // left out above.
        result.putBoolean("isFromDashboard", this.isFromDashboard)
        return result
      }
  }

  /**
   * Single required banner object, placed with the same Parcelable-then-Serializable selection and
   * throwing fallback.
   */
  private data class ActionHomeToBannerDetails(
    public val banner: DashboardBanner,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_home_to_bannerDetails

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DashboardBanner::class.java)) {
          result.putParcelable("banner", this.banner as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DashboardBanner::class.java)) {
          result.putSerializable("banner", this.banner as Serializable)
        } else {
          throw UnsupportedOperationException(DashboardBanner::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Single required object under the key sadad, with the same selection and fallback as the banner
   * action.
   */
  private data class ActionHomeToSadadPayment(
    public val sadad: SadadPaymentObject,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_home_to_sadadPayment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SadadPaymentObject::class.java)) {
          result.putParcelable("sadad", this.sadad as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SadadPaymentObject::class.java)) {
          result.putSerializable("sadad", this.sadad as Serializable)
        } else {
          throw UnsupportedOperationException(SadadPaymentObject::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each factory returns the NavDirections interface, so callers see only actionId and arguments
   * and never the private data class or its fields.
   */
  public companion object {
    public fun actionHomeTabsFragmentToDeliveryTimeScheduleFragment(deliveryTimingOptionObject:
        DeliveryTimeScheduleObject): NavDirections =
        ActionHomeTabsFragmentToDeliveryTimeScheduleFragment(deliveryTimingOptionObject)

    public fun actionHomeTabsFragmentToSingleVisit(serviceInfo: ServiceInfo, address: Address):
        NavDirections = ActionHomeTabsFragmentToSingleVisit(serviceInfo, address)

    public fun actionHomeTabsFragmentToRahaVisitDetails(visitId: String): NavDirections =
        ActionHomeTabsFragmentToRahaVisitDetails(visitId)

    public fun actionHomeTabsFragmentToMuqeemahDetailsTabsFragment(contractId: String, contractTypeId:
        Int, period: String): NavDirections =
        ActionHomeTabsFragmentToMuqeemahDetailsTabsFragment(contractId, contractTypeId, period)

    public fun actionHomeTabsFragmentToRahaDetails(contractId: String, period: String): NavDirections
        = ActionHomeTabsFragmentToRahaDetails(contractId, period)

    public fun
        actionHomeTabsFragmentToMuqeemahReplacementConfirmationAddressFragment(muqeemahContractInfoObjectPass:
        MuqeemahContractInfoObjectPass): NavDirections =
        ActionHomeTabsFragmentToMuqeemahReplacementConfirmationAddressFragment(muqeemahContractInfoObjectPass)

    /**
     * Neither nullable parameter has a default here, so callers pass null explicitly when they
     * have no service or target.
     */
    public fun actionHomeTabsFragmentToMyAddressBottomSheet(addressesList: Array<Address>,
        serviceInfo: ServiceInfo?, navigateTo: String?): NavDirections =
        ActionHomeTabsFragmentToMyAddressBottomSheet(addressesList, serviceInfo, navigateTo)

    public fun actionHomeTabsFragmentToTrackingDelivery(contractId: String): NavDirections =
        ActionHomeTabsFragmentToTrackingDelivery(contractId)

    public fun actionHomeTabsFragmentToMunasabatTabsFragment(contractId: String): NavDirections =
        ActionHomeTabsFragmentToMunasabatTabsFragment(contractId)

    /**
     * The questions array goes into the returned directions as passed, so later changes to that
     * array by the caller show up when arguments is read.
     */
    public fun actionHomeTabsFragmentToHealthSurvey(serviceInfo: ServiceInfo, questions:
        Array<HealthQuestion>): NavDirections =
        ActionHomeTabsFragmentToHealthSurvey(serviceInfo, questions)

    public fun actionHomeTabsFragmentToMunasabatFragment(serviceInfo: ServiceInfo, address: Address):
        NavDirections = ActionHomeTabsFragmentToMunasabatFragment(serviceInfo, address)

    /**
     * ActionOnlyNavDirections carries just the action id, so navigating with it passes an empty
     * argument bundle.
     */
    public fun actionHomeTabsFragmentToBranchesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_branchesFragment)

    public fun actionHomeTabsFragmentToTawasotFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_tawasotFragment)

    public fun actionHomeTabsFragmentToRegisterLoyalty(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeTabsFragment_to_registerLoyalty)

    /**
     * Default arguments mirror the data class defaults, letting callers pass only rateType and
     * isShowFixWorker.
     */
    public fun actionHomeTabsFragmentToRateServiceWelcomeBottomSheet(rateType: Int, isShowFixWorker:
        Boolean, visitId: String? = null): NavDirections =
        ActionHomeTabsFragmentToRateServiceWelcomeBottomSheet(rateType, isShowFixWorker, visitId)

    public fun actionHomeTabsFragmentToChooseAddressFragment(isNavigatedBySurvey: Boolean,
        serviceInfo: ServiceInfo? = null): NavDirections =
        ActionHomeTabsFragmentToChooseAddressFragment(isNavigatedBySurvey, serviceInfo)

    public fun actionHomeTabsFragmentToMuqeemahRenewalFragment(contractId: String): NavDirections =
        ActionHomeTabsFragmentToMuqeemahRenewalFragment(contractId)

    public fun actionHomeTabsFragmentToChooseMuqeemahPackageFragment(serviceInfo: ServiceInfo,
        address: Address): NavDirections =
        ActionHomeTabsFragmentToChooseMuqeemahPackageFragment(serviceInfo, address)

    /**
     * Accepts a null contractId, unlike the other factories that take a contract id.
     */
    public fun actionHomeTabsFragmentToTransferRequest(contractId: String?): NavDirections =
        ActionHomeTabsFragmentToTransferRequest(contractId)

    /**
     * isFromRenewContract can be omitted and then defaults to false.
     */
    public fun actionHomeTabsFragmentToRahaRequestService(serviceInfo: ServiceInfo, address: Address,
        isFromRenewContract: Boolean = false): NavDirections =
        ActionHomeTabsFragmentToRahaRequestService(serviceInfo, address, isFromRenewContract)

    public fun actionHomeTabsFragmentToRenewContract(contractId: String, serviceInfo: ServiceInfo,
        districtId: String, addressId: String): NavDirections =
        ActionHomeTabsFragmentToRenewContract(contractId, serviceInfo, districtId, addressId)

    public fun actionHomeTabsFragmentToRequestServiceFragment(serviceInfo: ServiceInfo, address:
        Address): NavDirections = ActionHomeTabsFragmentToRequestServiceFragment(serviceInfo, address)

    public fun actionHomeTabsFragmentToRahaRequestServiceFragment(serviceInfo: ServiceInfo, address:
        Address, isFromRenewContract: Boolean = false): NavDirections =
        ActionHomeTabsFragmentToRahaRequestServiceFragment(serviceInfo, address, isFromRenewContract)

    /**
     * Several parameters share the String type, so swapping contractId and paymentServiceId would
     * still compile; calling with named arguments keeps the keys and values matched.
     */
    public fun actionHomeToPaymentDetails(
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
    ): NavDirections = ActionHomeToPaymentDetails(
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

    public fun actionHomeToBannerDetails(banner: DashboardBanner): NavDirections =
        ActionHomeToBannerDetails(banner)

    public fun actionHomeToSadadPayment(sadad: SadadPaymentObject): NavDirections =
        ActionHomeToSadadPayment(sadad)

    /**
     * The returned directions come from NavHomeDirections, so the action id and argument keys for
     * this action are defined there rather than in this class.
     */
    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(
        contractId,
        fragmentType,
        nationalityName,
        contractType
        )

    /**
     * Forwards its four arguments in the same order to NavHomeDirections; selectedAddressId comes
     * first here, ahead of contractId.
     */
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(
        selectedAddressId,
        contractId,
        fragmentType,
        contractType
        )

    /**
     * Also delegates to NavHomeDirections, passing contractId and the int operationId straight
     * through unchanged.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}

/*
 * Builds the navigation requests that leave the request-service screen: each companion function
 * wraps its arguments in a private NavDirections data class that pairs a fixed action resource ID
 * with a Bundle. A caller hands the returned object to the Navigation library, which reads
 * actionId and arguments. Each class builds its Bundle anew on every read of arguments, so nothing
 * is cached or shared between instances. Object arguments are stored as Parcelable or Serializable
 * depending on which interface their class implements, checked at runtime. Three functions return
 * whatever NavHomeDirections builds instead of a local class.
 */
package org.lansavex.app.presentation.requestservice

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
import org.lansavex.app.domain.model.requestservice.Nationality
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.presentation.requestservice.availabledate.Location

/**
 * The private constructor means the class is never instantiated; the companion functions are the
 * only way in, and every nested class is private, so callers see only the NavDirections interface.
 */
class RequestServiceFragmentDirections private constructor() {
  /**
   * serviceInfo is optional here, so if ServiceInfo implements neither Parcelable nor Serializable
   * the key is left out rather than an exception being thrown, unlike the classes that require it.
   */
  private data class ActionRequestServiceFragmentToChooseAddressFragment(
    val isNavigatedBySurvey: Boolean,
    val serviceInfo: ServiceInfo? = null
  ) : NavDirections {
    /**
     * Resource ID of the action that NavController follows; it must name an action defined from
     * this screen, or navigation fails when the object is used.
     */
    override val actionId: Int = R.id.action_requestServiceFragment_to_chooseAddressFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is made on each read of this property, so changes a caller makes to one
        // result never reach later reads.
        val result = Bundle()
        // The check depends only on the declared class, not on the value, so a null serviceInfo
        // still takes the Parcelable branch and stores null under the key.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          // The cast targets Serializable? so that a null value passes through instead of failing
          // the cast.
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
        }
        // Written unconditionally, so the key is present whether the value is true or false.
        result.putBoolean("isNavigatedBySurvey", this.isNavigatedBySurvey)
        return result
      }
  }

  /**
   * serviceInfo is required, so a ServiceInfo class without either interface throws below;
   * nationality and contractId default to null when omitted.
   */
  private data class ActionRequestServiceFragmentToChooseDurationFragment(
    val serviceInfo: ServiceInfo,
    val nationality: Nationality? = null,
    val contractId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_requestServiceFragment_to_chooseDurationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
        } else {
          // This throws from the arguments getter, that is when navigation reads the Bundle, not
          // when the object is constructed.
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Nationality is optional and has no else branch, so an unsupported class just leaves the
        // key out.
        if (Parcelable::class.java.isAssignableFrom(Nationality::class.java)) {
          result.putParcelable("nationality", this.nationality)
        } else if (Serializable::class.java.isAssignableFrom(Nationality::class.java)) {
          result.putSerializable("nationality", this.nationality as Serializable?)
        }
        // putString accepts null, so with the default the key exists but holds null.
        result.putString("contractId", this.contractId)
        return result
      }
  }

  /**
   * Only plain strings, so no interface checks are needed and the getter cannot throw.
   */
  private data class ActionRequestServiceFragmentToChooseFrequentationFragment(
    val nationalityId: String,
    val districtId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_requestServiceFragment_to_chooseFrequentationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("nationalityId", this.nationalityId)
        result.putString("districtId", this.districtId)
        return result
      }
  }

  /**
   * Both arguments are required; each check throws if its class implements neither interface.
   */
  private data class ActionRequestServiceFragmentToChooseNationalityFragment(
    val serviceInfo: ServiceInfo,
    val address: Address
  ) : NavDirections {
    override val actionId: Int = R.id.action_requestServiceFragment_to_chooseNationalityFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Runs only after the ServiceInfo check succeeded, so an unsupported ServiceInfo throws
        // before Address is ever checked.
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("address", this.address)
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
   * Nine values of primitive or String type, each written under its own name; the order of the put
   * calls does not affect the Bundle.
   */
  private data class ActionRequestServiceFragmentToChoosePackageFragment(
    val totalOfResource: Int,
    val monthDurationId: String,
    val serviceId: String,
    val nationalityId: String,
    val visitsPerWeek: Int,
    val startServiceDate: Long,
    val periodPackage: String,
    val districtId: String,
    val serviceType: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_requestServiceFragment_to_choosePackageFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("totalOfResource", this.totalOfResource)
        result.putString("monthDurationId", this.monthDurationId)
        result.putString("serviceId", this.serviceId)
        result.putString("nationalityId", this.nationalityId)
        result.putInt("visitsPerWeek", this.visitsPerWeek)
        // Stored as a long; Bundle does not convert types, so reading this key back as an int
        // returns the default instead of the date.
        result.putLong("startServiceDate", this.startServiceDate)
        result.putString("periodPackage", this.periodPackage)
        result.putString("districtId", this.districtId)
        result.putString("serviceType", this.serviceType)
        return result
      }
  }

  /**
   * Data class equality compares IntArray by reference, so two instances holding equal day lists
   * are not equal unless they share the same array.
   */
  private data class ActionRequestServiceFragmentToStartDateFragment(
    val selectedDays: IntArray,
    val availableDate: Long,
    val serviceType: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_requestServiceFragment_to_startDateFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putIntArray("selectedDays", this.selectedDays)
        result.putLong("availableDate", this.availableDate)
        result.putString("serviceType", this.serviceType)
        return result
      }
  }

  /**
   * Two required strings; nothing here can throw.
   */
  private data class ActionRequestServiceFragmentToTermsFragment(
    val serviceId: String,
    val contractId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_requestServiceFragment_to_termsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("serviceId", this.serviceId)
        result.putString("contractId", this.contractId)
        return result
      }
  }

  /**
   * Carries a single string under periodPackageId.
   */
  private data class ActionRequestServiceToAddSupervisor(
    val periodPackageId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_requestService_to_addSupervisor

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("periodPackageId", this.periodPackageId)
        return result
      }
  }

  /**
   * The contract ID defaults are the four-letter text "null", not a null reference. Calling with
   * only the four required values yields newContractId and oldContractId both equal to that text,
   * startServiceDate 0 and renewalType 0.
   */
  private data class ActionRequestServiceToAvailableDates(
    val location: Location,
    val discount: String?,
    val dateList: LongArray,
    val serviceInfo: ServiceInfo?,
    val newContractId: String? = "null",
    val oldContractId: String? = "null",
    val startServiceDate: Long = 0L,
    val renewalType: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_requestService_to_availableDates

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // These four keys are written first, but each key is distinct, so the order has no effect
        // on the result.
        result.putString("newContractId", this.newContractId)
        result.putString("oldContractId", this.oldContractId)
        result.putLong("startServiceDate", this.startServiceDate)
        result.putInt("renewalType", this.renewalType)
        if (Parcelable::class.java.isAssignableFrom(Location::class.java)) {
          // Location is cast to Parcelable before the put, since putParcelable needs that static
          // type.
          result.putParcelable("location", this.location as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Location::class.java)) {
          result.putSerializable("location", this.location as Serializable)
        } else {
          throw UnsupportedOperationException(Location::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("discount", this.discount)
        // dateList is stored as a long array, so the receiver must read it with the long-array
        // getter.
        result.putLongArray("dateList", this.dateList)
        // Although serviceInfo is nullable here, this check still has a throwing else branch, so
        // an unsupported ServiceInfo class fails even when the value is null.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The district value goes under the key district, not districtId as in the other classes.
   */
  private data class ActionRequestServiceToCrewMembers(
    val serviceId: String,
    val productId: String,
    val nationalityId: String,
    val district: String,
    val startServiceDate: Long,
    val numberOfHours: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_requestService_to_crewMembers

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("serviceId", this.serviceId)
        result.putString("productId", this.productId)
        result.putString("nationalityId", this.nationalityId)
        result.putString("district", this.district)
        result.putLong("startServiceDate", this.startServiceDate)
        result.putInt("numberOfHours", this.numberOfHours)
        return result
      }
  }

  /**
   * contractId, serviceId and paymentServiceId have no defaults and must be passed, though
   * serviceId may be null; the other ten fall back to null, 0 or false.
   */
  private data class ActionRequestServiceToPaymentDetails(
    val contractId: String,
    val serviceId: String?,
    val paymentServiceId: String,
    val salesPackageId: String? = null,
    val invoiceId: String? = null,
    val invoiceNumber: String? = null,
    val coupon: String? = null,
    val pickWorkerContractDetails: PickWorkerContractDetails? = null,
    val worker: MuqeemahWorker? = null,
    val selectedPackage: MuqeemahPackage? = null,
    val paymentCategory: Int = 0,
    val requestKeyReplacement: String? = null,
    val isFromDashboard: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_requestService_to_paymentDetails

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putString("serviceId", this.serviceId)
        result.putString("paymentServiceId", this.paymentServiceId)
        result.putString("salesPackageId", this.salesPackageId)
        result.putString("invoiceId", this.invoiceId)
        result.putString("invoiceNumber", this.invoiceNumber)
        result.putString("coupon", this.coupon)
        // The three optional objects follow the same rule: an unsupported class leaves its key
        // out, it does not throw.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails", this.pickWorkerContractDetails)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putSerializable("pickWorkerContractDetails", this.pickWorkerContractDetails as
              Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putParcelable("worker", this.worker)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putSerializable("worker", this.worker as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putParcelable("selectedPackage", this.selectedPackage)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putSerializable("selectedPackage", this.selectedPackage as Serializable?)
        }
        // paymentCategory and isFromDashboard are always written, with 0 and false when the caller
        // omits them.
        result.putInt("paymentCategory", this.paymentCategory)
        result.putString("requestKeyReplacement", this.requestKeyReplacement)
        result.putBoolean("isFromDashboard", this.isFromDashboard)
        return result
      }
  }

  private data class ActionRequestServiceToRahaPlusPeriod(
    val startDateTime: Long,
    val contractId: String,
    val serviceId: String,
    val typeId: String,
    val nationalityId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_requestService_to_rahaPlusPeriod

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("startDateTime", this.startDateTime)
        // nationalityId is written second although it is the last constructor parameter; Bundle
        // keys make the order irrelevant.
        result.putString("nationalityId", this.nationalityId)
        result.putString("contractId", this.contractId)
        result.putString("serviceId", this.serviceId)
        result.putString("typeId", this.typeId)
        return result
      }
  }

  /**
   * One required object; the getter throws if ServiceInfo implements neither interface.
   */
  private data class ActionRequestServiceToServiceDetails(
    val serviceInfo: ServiceInfo
  ) : NavDirections {
    override val actionId: Int = R.id.action_requestService_to_serviceDetails

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Takes districtId before nationalityId, the reverse of the frequentation action, so positional
   * calls to the two must not be copied between them.
   */
  private data class ActionRequestServiceToVisitPeriod(
    val districtId: String,
    val nationalityId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_requestService_to_visitPeriod

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("districtId", this.districtId)
        result.putString("nationalityId", this.nationalityId)
        return result
      }
  }

  /**
   * Public entry points; each returns the NavDirections interface, keeping the concrete classes
   * private.
   */
  companion object {
    /**
     * Returns whatever NavHomeDirections builds with the same two arguments in the same order.
     */
    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    /**
     * Passes all four arguments unchanged and in order to NavHomeDirections.
     */
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(
        selectedAddressId,
        contractId,
        fragmentType,
        contractType
    )

    /**
     * Same forwarding as above; nationalityName may be null and is passed on as is.
     */
    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(
        contractId,
        fragmentType,
        nationalityName,
        contractType
    )

    /**
     * Positional arguments go straight into the constructor, so their order here must match the
     * class fields.
     */
    fun actionRequestServiceFragmentToChooseNationalityFragment(
      serviceInfo: ServiceInfo,
      address: Address
    ): NavDirections = ActionRequestServiceFragmentToChooseNationalityFragment(serviceInfo, address)

    fun actionRequestServiceFragmentToChooseAddressFragment(
      isNavigatedBySurvey: Boolean,
      serviceInfo: ServiceInfo? = null
    ): NavDirections = ActionRequestServiceFragmentToChooseAddressFragment(isNavigatedBySurvey,
        serviceInfo)

    /**
     * Five of the nine parameters are Strings, so swapping two of them, say serviceId and
     * nationalityId, still compiles but stores each value under the other key.
     */
    fun actionRequestServiceFragmentToChoosePackageFragment(
      totalOfResource: Int,
      monthDurationId: String,
      serviceId: String,
      nationalityId: String,
      visitsPerWeek: Int,
      startServiceDate: Long,
      periodPackage: String,
      districtId: String,
      serviceType: String
    ): NavDirections = ActionRequestServiceFragmentToChoosePackageFragment(totalOfResource,
        monthDurationId, serviceId, nationalityId, visitsPerWeek, startServiceDate, periodPackage,
        districtId, serviceType)

    /**
     * serviceType may be omitted; the stored value is then null.
     */
    fun actionRequestServiceFragmentToStartDateFragment(
      selectedDays: IntArray,
      availableDate: Long,
      serviceType: String? = null
    ): NavDirections = ActionRequestServiceFragmentToStartDateFragment(selectedDays, availableDate,
        serviceType)

    /**
     * Both strings are required and passed straight through.
     */
    fun actionRequestServiceFragmentToTermsFragment(serviceId: String, contractId: String):
        NavDirections = ActionRequestServiceFragmentToTermsFragment(serviceId, contractId)

    /**
     * nationalityId comes first and districtId second; the visit-period function takes them the
     * other way round.
     */
    fun actionRequestServiceFragmentToChooseFrequentationFragment(
      nationalityId: String,
      districtId: String
    ): NavDirections = ActionRequestServiceFragmentToChooseFrequentationFragment(nationalityId,
        districtId)

    /**
     * Only serviceInfo is needed; nationality and contractId stay null unless given.
     */
    fun actionRequestServiceFragmentToChooseDurationFragment(
      serviceInfo: ServiceInfo,
      nationality: Nationality? = null,
      contractId: String? = null
    ): NavDirections = ActionRequestServiceFragmentToChooseDurationFragment(serviceInfo,
        nationality, contractId)

    /**
     * Wraps the one required ServiceInfo.
     */
    fun actionRequestServiceToServiceDetails(serviceInfo: ServiceInfo): NavDirections =
        ActionRequestServiceToServiceDetails(serviceInfo)

    /**
     * Six required values; the district value is stored under the key district.
     */
    fun actionRequestServiceToCrewMembers(
      serviceId: String,
      productId: String,
      nationalityId: String,
      district: String,
      startServiceDate: Long,
      numberOfHours: Int
    ): NavDirections = ActionRequestServiceToCrewMembers(serviceId, productId, nationalityId,
        district, startServiceDate, numberOfHours)

    /**
     * Named arguments are the safer way to call this, since the ten defaulted parameters include
     * several of the same String type.
     */
    fun actionRequestServiceToPaymentDetails(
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
      isFromDashboard: Boolean = false
    ): NavDirections = ActionRequestServiceToPaymentDetails(contractId, serviceId, paymentServiceId,
        salesPackageId, invoiceId, invoiceNumber, coupon, pickWorkerContractDetails, worker,
        selectedPackage, paymentCategory, requestKeyReplacement, isFromDashboard)

    /**
     * Wraps the single period package ID.
     */
    fun actionRequestServiceToAddSupervisor(periodPackageId: String): NavDirections =
        ActionRequestServiceToAddSupervisor(periodPackageId)

    /**
     * nationalityId is optional and defaults to null.
     */
    fun actionRequestServiceToRahaPlusPeriod(
      startDateTime: Long,
      contractId: String,
      serviceId: String,
      typeId: String,
      nationalityId: String? = null
    ): NavDirections = ActionRequestServiceToRahaPlusPeriod(startDateTime, contractId, serviceId,
        typeId, nationalityId)

    /**
     * districtId first, then nationalityId, matching the class field order.
     */
    fun actionRequestServiceToVisitPeriod(districtId: String, nationalityId: String): NavDirections
        = ActionRequestServiceToVisitPeriod(districtId, nationalityId)

    /**
     * Defaults match the class: omitted contract IDs become the text "null", startServiceDate 0
     * and renewalType 0.
     */
    fun actionRequestServiceToAvailableDates(
      location: Location,
      discount: String?,
      dateList: LongArray,
      serviceInfo: ServiceInfo?,
      newContractId: String? = "null",
      oldContractId: String? = "null",
      startServiceDate: Long = 0L,
      renewalType: Int = 0
    ): NavDirections = ActionRequestServiceToAvailableDates(location, discount, dateList,
        serviceInfo, newContractId, oldContractId, startServiceDate, renewalType)
  }
}

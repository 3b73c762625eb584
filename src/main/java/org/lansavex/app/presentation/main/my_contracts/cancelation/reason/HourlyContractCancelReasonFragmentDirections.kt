/*
 * Builds the navigation actions that leave the hourly contract cancel-reason screen, each returned
 * as a NavDirections that pairs an action id with a Bundle of arguments stored under fixed string
 * keys. Callers use only the companion factories, which wrap their arguments in a private data
 * class or pass them on to NavHomeDirections. Each read of a local action's arguments property
 * builds a new Bundle from that action's fields, so the data class stays the one copy of the
 * values.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.domain.model.contract.RefundAmount

/**
 * The private constructor keeps this class from being instantiated, so it serves only as a holder
 * for the companion factories and the nested action types.
 */
class HourlyContractCancelReasonFragmentDirections private constructor() {
  private data class ActionHourlyContractCancelReasonFragmentToRefundAmountFragment(
    val contractId: String,
    val contractTypeId: Int,
    val refundAmount: RefundAmount?
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_hourlyContractCancelReasonFragment_to_refundAmountFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putInt("contractTypeId", this.contractTypeId)
        // The type check runs on RefundAmount's class, not on the value, so a null refundAmount is
        // stored under the key with the Parcelable or Serializable call that the class qualifies
        // for.
        if (Parcelable::class.java.isAssignableFrom(RefundAmount::class.java)) {
          result.putParcelable("refundAmount", this.refundAmount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RefundAmount::class.java)) {
          result.putSerializable("refundAmount", this.refundAmount as Serializable?)
        } else {
          // Reached only when RefundAmount is neither Parcelable nor Serializable; it throws each
          // time arguments is read, not when the action is created.
          throw UnsupportedOperationException(RefundAmount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionHourlyContractCancelReasonFragmentToVerifyCode(
    val shouldRequestSMS: Boolean,
    val type: String,
    val phoneNumber: String,
    val countryCode: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_hourlyContractCancelReasonFragment_to_verifyCode

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("shouldRequestSMS", this.shouldRequestSMS)
        result.putString("type", this.type)
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("countryCode", this.countryCode)
        return result
      }
  }

  companion object {
    fun actionHourlyContractCancelReasonFragmentToRefundAmountFragment(
      contractId: String,
      contractTypeId: Int,
      refundAmount: RefundAmount?
    ): NavDirections =
        ActionHourlyContractCancelReasonFragmentToRefundAmountFragment(contractId, contractTypeId,
            refundAmount)

    fun actionHourlyContractCancelReasonFragmentToVerifyCode(
      shouldRequestSMS: Boolean,
      type: String,
      phoneNumber: String,
      countryCode: String
    ): NavDirections =
        ActionHourlyContractCancelReasonFragmentToVerifyCode(shouldRequestSMS, type, phoneNumber,
            countryCode)

    /**
     * The three factories from here on only pass their arguments to NavHomeDirections, so their
     * action ids and Bundle keys are set there.
     */
    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType, contractType)

    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType, nationalityName, contractType)
  }
}

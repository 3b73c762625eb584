/*
 * Provides the navigation actions for the Tamara web view screen. Each companion function passes
 * its arguments unchanged to the NavHomeDirections function of the same name and returns the
 * NavDirections it builds, so these actions behave exactly like the app-wide ones.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

/**
 * The private constructor means callers use only the companion functions and never create an
 * instance.
 */
class TamaraWebViewFragmentDirections private constructor() {
  companion object {
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections =
        NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType,
        contractType)

    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}

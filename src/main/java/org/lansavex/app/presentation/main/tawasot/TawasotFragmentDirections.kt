/*
 * Provides this screen's three navigation actions through a companion object, since the private
 * constructor prevents creating an instance. Each action passes its arguments unchanged to the
 * matching NavHomeDirections action and returns the NavDirections it builds.
 */
package org.lansavex.app.presentation.main.tawasot

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

class TawasotFragmentDirections private constructor() {
  companion object {
      fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections = NavHomeDirections.actionToServiceListFragment(contractId, operationId)

      fun actionToChangeWorkerNationalityFragment(contractId: String, fragmentType: String, nationalityName: String?, contractType: Int): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType, nationalityName, contractType)

      fun actionToChangeAddressFragment(selectedAddressId: String, contractId: String, fragmentType: String, contractType: Int): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType, contractType)
  }
}

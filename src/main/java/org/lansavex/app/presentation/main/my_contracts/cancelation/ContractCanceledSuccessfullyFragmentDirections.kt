/*
 * Offers only the home-graph actions from the success screen, because this screen defines no
 * actions of its own. Every function forwards its arguments unchanged to NavHomeDirections, and
 * the private constructor leaves the companion as the only entry point.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation

import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections

public class ContractCanceledSuccessfullyFragmentDirections private constructor() {
  public companion object {
    public fun actionToChangeAddressFragment(selectedAddressId: String, contractId: String,
        fragmentType: String, contractType: Int): NavDirections =
        NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType,
        contractType)

    /**
     * nationalityName is the only nullable parameter and is passed on as given, including null.
     */
    public fun actionToChangeWorkerNationalityFragment(contractId: String, fragmentType: String,
        nationalityName: String?, contractType: Int): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}

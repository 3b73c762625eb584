/*
 * Books a monthly contract, opens it in the app and turns to page 2, the Services tab, where one
 * operation label must be listed.
 */
package org.lansavex.app.presentation.main.my_contracts.eligibility;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;

/** The Services tab of an active monthly contract lists the contract operations it allows. */
public class ContractServicesFragmentTest extends ContractsHost {
    @Test
    public void servicesTabListsOperations() throws Exception {
        loginAtBackend();
        String id = bookRahaMonthly(true);
        launch(6);
        openContract((String) m(get("RahaApi/Contracts/" + id)).get("contractNumber"));
        page(2);
        show(1, "services");
        // Only this label is asserted; the other operations the tab lists are not checked.
        assertTrue(shows(ContractServicesFragment.class, "Change address"));
    }
}

/*
 * Books a contract at the backend, opens it from the contracts tab and taps medical insurance. It
 * expects two facilities, each with its type label.
 */
package org.lansavex.app.presentation.muqeemah.insurance;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.ContractsListFragment;

/** The worker's medical-insurance network lists the facilities (a clinic and a hospital). */
public class MedicalInsuranceFragmentTest extends ContractsHost {
    @Test
    public void listsTheWorkersInsuranceFacilities() throws Exception {
        loginAtBackend();
        String key = bookMuqeemah();
        launch(6);
        step("tap:navigation_contracts");
        // The key returned by bookMuqeemah names the row to tap.
        tapRow(ContractsListFragment.class, key);
        step("wait:2");
        step("tap:btn_medical_insurance");
        step("wait:2");

        assertTrue(shows("Olaya Medical Centre"));
        assertTrue(shows("Clinic"));
        assertTrue(shows("North Riyadh Hospital"));
        assertTrue(shows("Hospital"));
    }
}

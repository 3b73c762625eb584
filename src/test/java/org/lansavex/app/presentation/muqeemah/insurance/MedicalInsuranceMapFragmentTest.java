/*
 * Opens the contract's medical insurance from page 1, switches to the map, then goes back to the
 * list. It taps a facility there and expects exactly one details screen, showing that facility's
 * name and type.
 */
package org.lansavex.app.presentation.muqeemah.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;

/** The network shows on the map; a facility of the list opens its details. */
public class MedicalInsuranceMapFragmentTest extends ContractsHost {
    @Test
    public void mapThenFacilityDetails() throws Exception {
        loginAtBackend();
        String key = bookMuqeemah();
        launch(6);
        openContract(key);
        page(1);
        step("tap:btn_medical_insurance");
        step("wait:1");

        step("tap:tv_toggle");
        step("wait:1");
        assertEquals(1, fragmentsOf(MedicalInsuranceMapFragment.class).size());
        // The first child of mapView must be a TextView whose text names the facility with its
        // coordinates at two decimals.
        assertTrue(((android.widget.TextView) ((android.view.ViewGroup) find("mapView")).getChildAt(0)).getText().toString()
                .contains("North Riyadh Hospital @ 24.81, 46.63"));

        step("tap:ib_back");
        // After the back tap, the list is shown again, and the facility row is tapped there.
        tapRow(MedicalInsuranceFragment.class, "North Riyadh Hospital");
        assertEquals(1, fragmentsOf(MedicalInsuranceDetailsFragment.class).size());
        assertTrue(shows(MedicalInsuranceDetailsFragment.class, "North Riyadh Hospital"));
        assertTrue(shows(MedicalInsuranceDetailsFragment.class, "Hospital"));
    }
}

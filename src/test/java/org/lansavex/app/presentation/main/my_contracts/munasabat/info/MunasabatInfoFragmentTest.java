package org.lansavex.app.presentation.main.my_contracts.munasabat.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.eligibility.ContractServicesFragment;
import org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration.FromDurationFragment;
import org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration.ToDurationFragment;

/**
 * Job 10.1: an event contract opens on its info (number, day, start, address, price); Change period offers the event's
 * start times and end times and checks the new period with the stand-in without an error.
 */
public class MunasabatInfoFragmentTest extends ContractsHost {
    @Test
    public void eventInfoThenPeriodCheck() throws Exception {
        loginAtBackend();
        String number = bookEvent();
        launch(6);
        openContract(number);

        assertTrue(shows(MunasabatInfoFragment.class, number));
        assertTrue(shows(MunasabatInfoFragment.class, "18:00"));
        assertTrue(shows(MunasabatInfoFragment.class, "Home"));
        assertTrue(shows(MunasabatInfoFragment.class, "322.00"));

        page(2);
        tapRow(ContractServicesFragment.class, "Change period");
        tapRow(FromDurationFragment.class, "14:00");
        tapRow(ToDurationFragment.class, "18:00");
        step("tap:btn_submit");
        step("wait:1");
        assertEquals(0, backend.logs().size());
    }
}

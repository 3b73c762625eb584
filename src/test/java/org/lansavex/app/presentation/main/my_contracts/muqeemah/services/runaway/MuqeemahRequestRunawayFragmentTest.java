/*
 * Reports a resident worker as absent from the contract's page 3 and checks what the backend
 * stored. A submit stops at the first missing field, city before time. The test therefore submits
 * after each fill to see which toast comes next.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.services.runaway;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Spinner;
import java.time.LocalDate;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** An absent worker is reported with city, date and time (checked in that order), confirmed by SMS code. */
public class MuqeemahRequestRunawayFragmentTest extends ContractsHost {
    @Test
    public void runawayReportedWithCityDateAndTime() throws Exception {
        loginAtBackend();
        String key = bookMuqeemah();
        launch(6);
        openContract(key);
        page(3);
        step("tap:btnRunAway");
        step("tap:btnSubmit");
        assertEquals("Please choose the city of absence", ShadowToast.getTextOfLatestToast());

        ((Spinner) find("spinnerCities")).setSelection(1);
        settle(1);
        step("tap:tv_date");
        // Accepts the date dialog as it opens. The later check expects today's date.
        ok();
        step("tap:btnSubmit");
        assertEquals("Please choose the absence start time", ShadowToast.getTextOfLatestToast());
        step("tap:tv_time");
        ok();
        step("type:etNote=She left at night");
        step("tap:btnSubmit");
        // The second btnSubmit tap comes before the SMS code is entered.
        step("tap:btnSubmit");
        enterCode(backend.lastOtp(PHONE));
        step("wait:1");

        // Stays null if no contract matches the key, and the next assertion then fails with a null
        // pointer exception.
        Map<String, Object> run = null;
        for (Object k : l(backend.userState(PHONE).get("contracts")))
            if (key.equals(m(k).get("contractNumber"))) run = m(m(k).get("_runaway"));
        assertEquals("CITY-RUH", run.get("city"));
        // Compared in the yyyy-MM-dd form that LocalDate.toString gives.
        assertEquals(LocalDate.now().toString(), run.get("date"));
        assertEquals("She left at night", run.get("comment"));
    }

    /**
     * Clicks the positive button of the latest dialog, which must be an AlertDialog, then settles.
     */
    private void ok() throws Exception {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(1);
    }
}

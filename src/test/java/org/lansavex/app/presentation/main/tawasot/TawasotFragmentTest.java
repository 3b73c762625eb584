/*
 * Drives the recruitment request against the BackendStub and reads the stored state through
 * BackendStub.current() after each attempt. The test logs in, opens the Services tab and the form,
 * then submits twice. The first attempt must set a field error and leave the user's stored
 * requests untouched. The second must store exactly one request carrying the chosen keys and the
 * children count.
 */
package org.lansavex.app.presentation.main.tawasot;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import backend.BackendStub;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;

/**
 * From the Services tab the user fills the Tawassut (recruitment) form: job, nationality, experience and
 * accommodation picked, two children, a visa number; a 9-digit visa number is refused on the screen first. The request
 * reaches the backend with what was chosen, and the thank-you dialog shows.
 */
public class TawasotFragmentTest extends ContractsHost {
    @Test
    public void requestFromServicesReachesTheBackend() throws Exception {
        loginAtBackend();
        launch(6);
        step("tap:navigation_services");
        // no address chosen yet: the address sheet comes first
        View v = find("Home");
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        // The loop above climbs from the Home text to the first ancestor with a click listener,
        // because the text itself handles no tap. If no ancestor has one, the walk stops at the
        // root.
        v.performClick();
        step("wait:1");
        step("tap:cv_tawasot");
        step("wait:1");
        // Each of the four chained spinners gets position 1. The asserts below expect that choice
        // to come back as the housemaid job key and the PH nationality key.
        for (String id : new String[] {"chain_view_1", "chain_view_2", "chain_view_3", "chain_view_4"}) {
            ((Spinner) find(id)).setSelection(1);
        }
        step("tap:iv_plus");
        // Two plus taps are what make the stored children count 2.
        step("tap:iv_plus");
        step("type:et_visa_number=123456789");
        step("tap:btn_proceed");
        // Nine digits are refused with an error on the field itself, before anything is sent.
        assertEquals("Please enter the visa number", String.valueOf(((EditText) find("et_visa_number")).getError()));
        // The result must be null, not an empty list: the refused attempt must not create the
        // request list at all.
        assertEquals(null, m(BackendStub.current().userState(PHONE).get("lists")).get("tawassutRequests"));

        step("type:et_visa_number=1234567890");
        step("tap:btn_proceed");
        step("wait:1");
        find("Thank you. Your request was received and we will contact you soon."); // the thank-you dialog
        List<Object> sent = l(m(BackendStub.current().userState(PHONE).get("lists")).get("tawassutRequests"));
        assertEquals(1, sent.size());
        Map<String, Object> r = m(sent.get(0));
        assertEquals("1234567890", r.get("visaNumber"));
        assertEquals("JOB-HOUSEMAID", r.get("jobKey"));
        assertEquals("TNAT-PH", r.get("nationalityKey"));
        assertEquals("2", String.valueOf(r.get("children")));
    }
}

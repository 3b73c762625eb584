/*
 * Drives the phone-number change flow from the login screens. A wrong ID number is rejected before
 * any code is sent. The right ID then moves the signed-up account to the new number once the code
 * sent there is entered.
 */
package org.lansavex.app.presentation.login.resetphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;
import org.junit.Test;
import org.lansavex.app.presentation.login.LoginHost;

/** A customer whose number changed moves the account to the new number (ID + old number, code to the new one). */
public class ResetPhoneFragmentTest extends LoginHost {
    @Test
    public void accountMovesToTheNewNumber() throws Exception {
        launch();
        signedUp("+966512300002", "Huda Nasser", "1000000008", null);
        step("tap:tvChangePhoneNumber");

        // The old number is typed without its +966 prefix: "512300002" stands for the
        // "+966512300002" signed up above.
        step("type:et_number_old=512300002");
        step("type:et_id_number=1000000007");
        step("type:et_number_new=512300003");
        step("tap:btn_change");
        // The ID typed is not the one signed up with, so the field shows an error and the backend
        // holds no code for the new number.
        assertNotNull(((TextView) find("et_id_number")).getError());
        assertNull(backend.lastOtp("+966512300003"));

        step("type:et_id_number=1000000008");
        step("tap:btn_change");
        // The code is read back from the backend's record of the last one sent to the new number.
        step("type:et_field_1=" + backend.lastOtp("+966512300003"));
        settle(1);
        assertEquals("Huda Nasser", profile("+966512300003").get("name"));
        // With no state left under the old number, the account was moved rather than copied.
        assertNull(backend.userState("+966512300002"));

        step("tap:Done");
        assertNotNull(find("b_send"));
    }
}

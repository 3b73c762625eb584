/*
 * Checks phone changes: a new main number must be confirmed with a code, while a second number is
 * saved at once. The second test checks that a stored second number from another country opens
 * with its full local digits.
 */
package org.lansavex.app.presentation.profile.updatephone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;

public class UpdatePhoneFragmentTest extends LoggedInTest {
    @Test
    public void newPhoneIsVerifiedByCodeAndASecondPhoneIsSavedDirectly() throws Exception {
        openFromMore("card_profile");
        step("tap:tv_changePhoneNumber");
        step("type:et_phone_number=512345679");
        step("tap:b_submit");
        // The code is sent to the new number, so it is read under +966512345679, the typed digits
        // with +966 in front.
        enterCode(backend.lastOtp("+966512345679"));
        settle(1);
        assertEquals("+966512345679", text("tv_phoneNumber"));
        // The backend now holds the user under the new number.
        assertNotNull(backend.userState("+966512345679"));

        step("tap:tv_changeSecondPhoneNumber");
        step("type:et_phone_number=555555555");
        step("tap:b_submit");
        assertEquals("+966555555555", text("tv_secondPhoneNumber"));
    }

    @Test
    public void aSecondPhoneOfAnotherCountryOpensWithItsWholeNumber() throws Exception {
        login();
        call("ProfileAPI/UserProfile/SecondMobileNumber", "{\"secondMobileNumber\":\"+201001234567\"}");
        step("tap:navigation_more");
        step("tap:card_profile");
        step("tap:tv_changeSecondPhoneNumber");
        // Only the country code is removed from +201001234567, leaving the ten digits after +20.
        assertEquals("1001234567", text("et_phone_number"));
    }
}

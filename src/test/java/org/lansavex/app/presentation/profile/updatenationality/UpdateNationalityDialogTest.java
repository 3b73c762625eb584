/*
 * Checks that picking a nationality from the dialog's list saves it and shows it on the profile.
 */
package org.lansavex.app.presentation.profile.updatenationality;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;

public class UpdateNationalityDialogTest extends LoggedInTest {
    @Test
    public void pickedNationalityIsSaved() throws Exception {
        openFromMore("card_profile");
        step("tap:tv_changeNationality");
        // tapRow climbs from the Egypt text to its clickable row.
        tapRow("Egypt");
        assertEquals("Egypt", text("tv_nationality"));
    }
}

/*
 * Checks the name change form: an empty name gets an error on the field and leaves the backend's
 * name unchanged, while a new name is saved and shown.
 */
package org.lansavex.app.presentation.profile.updatename;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;
import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;

public class UpdateNameFragmentTest extends LoggedInTest {
    @Test
    public void emptyNameIsRefusedOnTheFieldThenANewNameIsSaved() throws Exception {
        openFromMore("card_profile");
        step("tap:tv_changeName");
        // Nothing after the equals sign, so the field is cleared.
        step("type:et_name=");
        step("tap:btn_submit");
        assertNotNull(((EditText) find("et_name")).getError());
        // Still the name set by login().
        assertEquals("Sara Ali", profile().get("name"));

        step("type:et_name=Sara Ahmed");
        step("tap:btn_submit");
        assertEquals("Sara Ahmed", profile().get("name"));
        assertEquals("Sara Ahmed", text("tv_username"));
    }
}

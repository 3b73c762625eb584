/*
 * Checks that choosing Female and submitting updates both the profile screen and the backend's
 * genderName.
 */
package org.lansavex.app.presentation.profile.updategender;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;

public class UpdateGenderFragmentTest extends LoggedInTest {
    @Test
    public void femaleIsSaved() throws Exception {
        openFromMore("card_profile");
        step("tap:tv_changeGender");
        // Female is picked by its visible text, not by an id.
        step("touch:Female");
        step("tap:b_submit");
        assertEquals("Female", text("tv_gender"));
        assertEquals("Female", String.valueOf(profile().get("genderName")));
    }
}

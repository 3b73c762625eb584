/*
 * Checks that choosing Single as the status and submitting shows it on the profile.
 */
package org.lansavex.app.presentation.profile.updatestatus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;

public class UpdateStatusFragmentTest extends LoggedInTest {
    @Test
    public void singleIsSaved() throws Exception {
        openFromMore("card_profile");
        step("tap:tv_change_status");
        step("touch:Single");
        step("tap:b_submit");
        // Only the screen is checked here, not the backend.
        assertEquals("Single", text("tv_status"));
    }
}

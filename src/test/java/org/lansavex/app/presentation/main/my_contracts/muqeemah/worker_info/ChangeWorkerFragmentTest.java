/*
 * Drives the app from the contracts tab into a booked contract and onto the change-worker screen,
 * then submits twice: once with an empty note and once with a note typed. The first submit must
 * leave the screen open and show no toast. The second must raise a toast carrying a case number
 * and close the screen.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.ContractsListFragment;
import org.robolectric.shadows.ShadowToast;

/** A change-worker request needs a note; with one it is sent and the screen closes. */
public class ChangeWorkerFragmentTest extends ContractsHost {
    @Test
    public void emptyNoteIsNotSentThenNoteIsSent() throws Exception {
        loginAtBackend();
        String key = bookMuqeemah();
        launch(6);
        step("tap:navigation_contracts");
        tapRow(ContractsListFragment.class, key);
        step("wait:2");
        step("tap:b_change_worker");
        assertTrue(shows(ChangeWorkerFragment.class, "Grace Achieng"));

        step("tap:btn_submitRequest");
        assertFalse(fragmentsOf(ChangeWorkerFragment.class).isEmpty());
        // A null latest toast shows that the empty submit produced no message at all.
        assertTrue(ShadowToast.getTextOfLatestToast() == null);

        step("type:et_note=She is often late");
        step("tap:btn_submitRequest");
        step("wait:1");
        // The case number is matched as one or more digits, so any number the backend assigns
        // passes.
        assertTrue(ShadowToast.getTextOfLatestToast().matches("Your request CASE-\\d+ was received"));
        assertTrue(fragmentsOf(ChangeWorkerFragment.class).isEmpty());
    }
}

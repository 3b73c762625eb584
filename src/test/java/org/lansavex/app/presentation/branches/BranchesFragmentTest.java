/*
 * Logs in at the backend, launches the app and opens Branches from the More tab. After a
 * one-second wait, the branches screen must show both city names.
 */
package org.lansavex.app.presentation.branches;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;

/** More > Branches lists the branches by city. */
public class BranchesFragmentTest extends ContractsHost {
    @Test
    public void branchesByCity() throws Exception {
        loginAtBackend();
        launch(6);
        step("tap:navigation_more");
        step("tap:tv_branches");
        step("wait:1");
        assertTrue(shows(BranchesFragment.class, "Riyadh"));
        assertTrue(shows(BranchesFragment.class, "Jeddah"));
    }
}

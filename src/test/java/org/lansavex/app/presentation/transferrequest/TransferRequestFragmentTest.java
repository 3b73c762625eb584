/*
 * As a logged-in user, the test walks More, then services, then the transfer card with no contract
 * involved, and expects a toast. The toast must name a received CASE request, and the pattern
 * accepts any digits after CASE-.
 */
package org.lansavex.app.presentation.transferrequest;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.robolectric.shadows.ShadowToast;

/** More > transfer request, without a contract, opens a service case. */
public class TransferRequestFragmentTest extends ContractsHost {
    @Test
    public void transferRequestOpensCase() throws Exception {
        loginAtBackend();
        launch(6);
        step("tap:navigation_more");
        step("tap:tv_services");
        step("tap:card_transfer");
        step("wait:1");
        assertTrue(ShadowToast.getTextOfLatestToast().matches("Your request CASE-\\d+ was received"));
    }
}

package org.lansavex.app.presentation.main.my_contracts;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MyContractsFragmentTest extends ContractsHost {
    @Test
    public void listsActiveContracts() throws Exception {
        loginAtBackend();
        bookRahaMonthly(true);
        bookRahaMonthly(true);
        bookMuqeemah();
        launch(6);
        show(0, "home");
        step("tap:navigation_contracts");
        step("wait:3");
        show(1, "contracts");
    }
}

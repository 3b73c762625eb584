/*
 * Books two paid Raha contracts, one unpaid Raha contract and a paid muqeemah contract, then
 * cancels one paid Raha contract and opens the Contracts tab. Each of the two
 * ContractsListFragment lists is checked: the active one holds the kept Raha and the muqeemah
 * contract, the other holds only the cancelled one, and neither holds the unpaid one.
 */
package org.lansavex.app.presentation.main.my_contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendStub;
import org.junit.Test;
import org.lansavex.app.presentation.utils.ContractStatus;

/** The Contracts tab lists the paid contracts as active and the cancelled one under Expired. */
public class MyContractsFragmentTest extends ContractsHost {
    @Test
    public void activeAndExpiredListsFollowTheContractsState() throws Exception {
        loginAtBackend();
        String kept = number(bookRahaMonthly(true));
        String cancelledId = bookRahaMonthly(true);
        String cancelled = number(cancelledId);
        String unpaid = number(bookRahaMonthly(false));
        // bookMuqeemah already returns the value stored as contractNumber, so it needs no number()
        // lookup.
        String muqeemah = bookMuqeemah();
        cancelRaha(cancelledId);
        launch(6);

        step("tap:navigation_contracts");
        step("wait:2");
        show(1, "contracts");
        assertEquals(2, fragmentsOf(ContractsListFragment.class).size());
        for (ContractsListFragment f : fragmentsOf(ContractsListFragment.class)) {
            // A list counts as active when its "type" argument equals ContractStatus.ACTIVE's id;
            // every other list must hold the reverse.
            boolean active = f.getArguments().getInt("type") == ContractStatus.ACTIVE.getId();
            assertEquals(active, holds(f, kept));
            assertEquals(active, holds(f, muqeemah));
            assertEquals(!active, holds(f, cancelled));
            // The unpaid contract is in neither list.
            assertFalse(holds(f, unpaid));
        }
        assertTrue(shows(ContractsListFragment.class, "Housemaid"));
    }

    /**
     * Maps a booking id to the contract number the lists show, and throws for an unknown id.
     */
    private String number(String contractId) {
        for (Object c : l(BackendStub.current().userState(PHONE).get("contracts")))
            if (contractId.equals(m(c).get("id"))) return (String) m(c).get("contractNumber");
        throw new IllegalStateException(contractId);
    }
}

/*
 * Opens a paid monthly contract on its first page, funds the wallet and works out a start date two
 * days after the contract end in Riyadh time, moved off Friday and Saturday. It runs the renewal
 * screens, checks that the backend holds a pending renewal, then pays by credit so the total falls
 * to zero. It then checks the thank-you screen and that the renewal is active. renewal() finds
 * that renewal in the backend's user state by its _renewedFrom link.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.raha.RahaOperationsHost;
import org.robolectric.shadows.ShadowToast;

/**
 * Renew → Same package → a start date after the contract's end (Submit without one first) → the available
 * dates → the renewal's payment details, paid by wallet credit as PaymentDetailsFragmentTest pays: the stand-in has
 * the renewal active.
 */
public class ContractRenewFragmentTest extends RahaOperationsHost {
    @Test
    public void renewsSamePackageAndPaysByCredit() throws Exception {
        openContractPage(0);
        backend.addCredit(PHONE, 5000);
        // The end instant is turned into a Riyadh calendar date before days are added, so the
        // result does not depend on the test machine's zone. For example, an end on a Wednesday
        // gives Friday, which the loop below moves to Sunday.
        LocalDate day = Instant.ofEpochMilli(((Number) contract().get("contractEndDate")).longValue()).atZone(ZoneId.of("Asia/Riyadh"))
                .toLocalDate().plusDays(2);
        while (day.getDayOfWeek() == DayOfWeek.FRIDAY || day.getDayOfWeek() == DayOfWeek.SATURDAY) day = day.plusDays(1);

        step("tap:b_renew_contract");
        show(1, "renewal types");
        tapRow(ContractRenewFragment.class, "Same package");
        step("tap:btn_submit");
        assertEquals("Choose the contract start date", ShadowToast.getTextOfLatestToast());
        step("tap:card_date");
        pickDay(day);
        step("tap:b_check_available");
        show(2, "start date " + day);
        step("tap:btn_submit");
        step("wait:1");
        step("tap:btn_proceed");
        step("wait:1");
        show(3, "payment details");
        // The renewal exists at the backend once the payment details show, but it is still
        // pending.
        assertNotNull(renewal());
        assertEquals("pending", renewal().get("_status"));

        step("tap:cv_credit");
        // With 5000 in credit covering the invoice, the amount left to pay reads 0.00.
        assertEquals("0.00", ((TextView) find("tv_total")).getText().toString());
        step("tap:btn_proceedPayment");
        show(4, "paid");
        assertEquals("Thank you Sara Ahmed", ((TextView) find("tv_username")).getText().toString());
        assertEquals("active", renewal().get("_status"));
    }

    /** The stand-in's copy of the contract renewed from this one. */
    private Map<String, Object> renewal() {
        // Scans every contract of the user and returns the first whose _renewedFrom equals
        // contractId, or null when none does, which the assertNotNull above catches.
        for (Object k : l(backend.userState(PHONE).get("contracts")))
            if (contractId.equals(m(k).get("_renewedFrom"))) return m(k);
        return null;
    }
}

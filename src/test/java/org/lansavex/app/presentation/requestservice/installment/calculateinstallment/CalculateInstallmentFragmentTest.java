/*
 * Two Robolectric tests drive the installment calculator. The first logs in at the backend and
 * books a muqeemah contract. It opens that contract from the contracts list and renews it for 12
 * months in installments, reading the renewal back from BackendStub's user state through renewal()
 * to check what the app sent. The second reaches the calculator of a new request by replaying
 * TO_CALCULATOR, the step script that NafithFragmentTest also reuses, and then cuts the connection
 * before calculating.
 */
package org.lansavex.app.presentation.requestservice.installment.calculateinstallment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.TextView;
import backend.BackendStub;

import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.ContractsListFragment;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal.MuqeemahRenewalFragment;
import org.lansavex.app.presentation.requestservice.installment.paymentmethod.PaymentMethodFragment;
import org.robolectric.shadows.ShadowToast;

/** Renewing a muqeemah contract in installments; the down payment is checked against the limits, then priced; then by monthly amount. */
public class CalculateInstallmentFragmentTest extends ContractsHost {
    /** Services → Musanadah → Housemaid → survey → Home → Standard, installments, 12 months → the first worker → down payment 10000. */
    public static final String TO_CALCULATOR = "touch:navigation_services;wait:2;touch:Home;tap:cv_musanadeh;touch:Housemaid;tap:btn_no#1;tap:btn_no#2;"
            + "tap:btn_continue;touch:Home;touch:Standard;tap:Installments;tap:12 months;tap:btn_choose#1;tap:r_btn_down_payment;"
            + "type:et_down_payment=10000";

    @Test
    public void calculatesInstallmentsWithinLimits() throws Exception {
        loginAtBackend();
        String key = bookMuqeemah();
        launch(6);
        step("tap:navigation_contracts");
        // The key returned by bookMuqeemah names the booked contract's row in the list.
        tapRow(ContractsListFragment.class, key);
        step("wait:2");
        step("tap:Renew");
        tapRow(MuqeemahRenewalFragment.class, "12 months");
        step("tap:b_next");
        tapRow(PaymentMethodFragment.class, "Installments");
        step("wait:2");
        // The limits appear as a hint before any amount is typed.
        assertEquals("The amount must be between 6,211.66 to 18,634.97", text("tv_down_payment_hint"));

        step("tap:r_btn_down_payment");
        // With the field empty, the limits are set as the field's error, and the renewal at the
        // backend still has no down payment stored.
        step("tap:btn_calculate");
        assertEquals("The amount must be between 6,211.66 to 18,634.97", String.valueOf(((EditText) find("et_down_payment")).getError()));
        assertNull(renewal().get("_downPayment"));
        // A lone decimal point is refused in the same way as an empty field.
        step("type:et_down_payment=.");
        step("tap:btn_calculate");
        assertEquals("The amount must be between 6,211.66 to 18,634.97", String.valueOf(((EditText) find("et_down_payment")).getError()));
        assertNull(renewal().get("_downPayment"));

        step("type:et_down_payment=10000");
        step("tap:btn_calculate");
        assertEquals("10,000.00", text("tv_down_payment"));
        assertEquals("1,842.60", text("tv_monthly_payment"));
        // The monthly amount shown on screen is the one stored on the renewal at the backend.
        assertEquals(1842.6, ((Number) renewal().get("_monthlyInstallment")).doubleValue(), 0.001);

        step("tap:r_btn_monthly_payment");         // by monthly amount: the down payment follows from it
        step("type:et_monthly_amount=2300");
        step("tap:btn_calculate");
        assertEquals("2,300.00", text("tv_monthly_payment"));
        assertEquals("4,772.57", text("tv_down_payment"));

        step("tap:btn_proceed");
        step("wait:2");
        // The total to pay is the down payment worked out from the monthly amount, and the renewal
        // stays pending until it is paid.
        assertEquals("4,772.57", text("tv_total"));
        assertEquals("pending", renewal().get("_status"));
    }

    /** A new request's calculation that fails (the phone offline) shows the error and stays on the calculator. */
    @Test
    public void failedCalculationStaysOnCalculator() throws Exception {
        loginAtBackend();
        launch();
        // TO_CALCULATOR is split on semicolons, and each part runs as one step, in order.
        for (String s : TO_CALCULATOR.split(";")) step(s);
        // Going offline only after the navigation lets the earlier screens load normally, so only
        // the calculation meets the lost connection.
        online(false);
        step("tap:btn_calculate");
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        // The calculate button is still shown, so the app did not move past the calculator.
        assertFalse(shownWithId("btn_calculate").isEmpty());
    }

    private String text(String id) {
        return ((TextView) find(id)).getText().toString();
    }

    /** The stand-in's renewal contract (the one renewed from the booked contract). */
    private Map<String, Object> renewal() {
        // The first contract with any _renewedFrom matches. This test makes only one renewal, so
        // that match is it. The result is null until the renewal work order exists.
        for (Object k : l(BackendStub.current().userState(PHONE).get("contracts")))
            if (m(k).get("_renewedFrom") != null) return m(k);
        return null;
    }
}

/*
 * Opens an unpaid monthly Raha contract from Home and checks the payment details screen against
 * the backend stub. It covers the priced amounts, promo codes, loyalty points, wallet credit, and
 * a payment fully covered by credit. Each test books a fresh contract through PaymentHost, so
 * every one starts from the same 4,772.04 total.
 */
package org.lansavex.app.presentation.requestservice.paymentdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.BackendStub;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PaymentDetailsFragmentTest extends PaymentHost {

    /** The pending contract opens from Home with the amounts the stand-in priced. */
    @Test
    public void showsInvoiceOfPendingContract() throws Exception {
        loginAtBackend();
        String wo = bookRahaMonthly();
        Map<String, Object> k = contract(wo);
        openPendingPayment((String) k.get("contractNumber"));

        assertEquals("Monthly home cleaning", text("tv_service_name"));
        assertEquals("4,149.60", text("tv_packagePrice"));
        // VAT is 15% of the package price: 4,149.60 × 0.15 = 622.44, and 4,149.60 + 622.44 =
        // 4,772.04.
        assertEquals("622.44", text("tv_vat"));
        assertEquals("4,772.04", text("tv_total"));
        assertEquals(4772.04, ((Number) k.get("_total")).doubleValue(), 0.001);
    }

    /** An empty code is refused in the app, an unknown one by the stand-in; a valid one applies and is removed. */
    @Test
    public void appliesAndRemovesPromoCode() throws Exception {
        loginAtBackend();
        String wo = bookRahaMonthly();
        openPendingPayment((String) contract(wo).get("contractNumber"));

        step("tap:ib_usePromo");
        assertEquals("Please enter a promo code", ShadowToast.getTextOfLatestToast());
        step("type:et_Promo=NOPE");
        step("tap:ib_usePromo");
        assertEquals("The promo code is not valid", ShadowToast.getTextOfLatestToast());
        assertEquals("4,772.04", text("tv_total"));

        step("type:et_Promo=WELCOME10");
        step("tap:ib_usePromo");
        assertEquals("- 100.00", text("tv_promo_discount"));
        // The discount is taken before VAT: (4,149.60 − 100) × 1.15 = 4,657.04, not 4,772.04 −
        // 100.
        assertEquals("4,657.04", text("tv_total"));
        assertEquals("WELCOME10", contract(wo).get("_promo"));

        step("tap:ib_removePromo");
        assertEquals("4,772.04", text("tv_total"));
        assertNull(contract(wo).get("_promo"));
    }

    /** Points and wallet credit are switched on and off; without a balance the app says so. */
    @Test
    public void usesAndUnusesPointsAndCredit() throws Exception {
        loginAtBackend();
        String wo = bookRahaMonthly();
        String number = (String) contract(wo).get("contractNumber");
        openPendingPayment(number);
        step("tap:cv_credit");
        assertEquals("You don't have credit", ShadowToast.getTextOfLatestToast());
        // Leaves the payment details so they can be opened again after the credit and loyalty
        // calls below.
        step("back");

        BackendStub.current().addCredit(PHONE, 100);
        get("ProfileAPI/LoyaltyProgram/Register");
        // Reopens the contract after the credit was added and the loyalty register GET was made,
        // so the screen is loaded afresh.
        tapItem(number);
        step("tap:cv_points");
        assertEquals("- 10.00", text("tv_points_amount"));
        step("tap:cv_credit");
        assertEquals("- 100.00", text("tv_credit"));
        // Points and credit come off after VAT: 4,772.04 − 10 − 100 = 4,662.04.
        assertEquals("4,662.04", text("tv_total"));
        assertEquals(Boolean.TRUE, contract(wo).get("_useWallet"));

        step("tap:cv_points");
        step("tap:cv_credit");
        assertEquals("4,772.04", text("tv_total"));
        // Tapping each card a second time switches it off, and the total returns to the priced
        // 4,772.04.
        assertEquals(Boolean.FALSE, contract(wo).get("_usePoints"));
    }

    /** Wallet credit covers the whole contract, so proceeding pays it at once and shows the success screen. */
    @Test
    public void paysContractCoveredByCredit() throws Exception {
        loginAtBackend();
        String wo = bookRahaMonthly();
        BackendStub.current().addCredit(PHONE, 5000);
        openPendingPayment((String) contract(wo).get("contractNumber"));

        step("tap:cv_credit");
        // 5,000 of credit exceeds 4,772.04, so the amount left to pay shows as zero.
        assertEquals("0.00", text("tv_total"));
        step("tap:btn_proceedPayment");

        assertEquals("Thank you Sara Ahmed", text("tv_username"));
        assertEquals("active", contract(wo).get("_status"));
        // The balance left is 5,000 − 4,772.04 = 227.96.
        assertEquals(227.96, ((Number) BackendStub.current().userState(PHONE).get("credit")).doubleValue(), 0.001);
        assertTrue(find("btn_viewContract").isShown());
    }
}

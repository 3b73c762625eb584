/*
 * Covers four payment routes on the payment methods screen: a Tap card charge finished on a
 * browser page, a HyperPay checkout sheet, Tamara instalments run through HyperPay, and a SADAD
 * bill. Each test books a contract at BackendStub and opens its pending payment. The contract must
 * stay pending until the backend marks the charge, checkout or bill paid with markPaid, and only
 * then turn active. Each SDK's next outcome is set by a static setter (setNextStartToken,
 * setNextTransaction, completeNextSubmission), so that call must come before the tap that starts
 * the payment.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;
import backend.BackendStub;
import com.zentero.mobile.connect.checkout.dialog.CheckoutActivity;
import com.zentero.mobile.connect.provider.OppPaymentProvider;
import com.zentero.mobile.connect.provider.TransactionType;
import company.tap.gosellapi.internal.api.models.Token;
import company.tap.gosellapi.open.controllers.SDKSession;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.paymentdetails.PaymentHost;
import org.robolectric.shadows.ShadowToast;

public class PaymentMethodsFragmentTest extends PaymentHost {

    /** The page the app opened in the browser (a Custom Tab) for the shopper to finish the payment. */
    private Uri openedPage() {
        // Reads the oldest activity started for result that has not been read yet. Read the
        // payment page once, right after the tap that opened it.
        return shadowOf(current()).getNextStartedActivityForResult().intent.getData();
    }

    /** The shopper comes back from the payment page to the app's return URL. */
    private void returnToApp() throws Exception {
        // Delivers the return URL as a new intent to the running activity, as a browser redirect
        // would, instead of starting a fresh one. settle(2) lets the app's follow-up work finish
        // before the checks.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(current(),
                new Intent(Intent.ACTION_VIEW, Uri.parse("org.lansavex.app.payments://result")));
        settle(2);
    }

    /** A cancelled card sheet pays nothing; a tokenized card opens Tap's page; only a paid charge reaches success. */
    @Test
    public void paysByTapCard() throws Exception {
        loginAtBackend();
        String wo = bookRahaMonthly();
        openPendingPayment((String) contract(wo).get("contractNumber"));
        step("tap:btn_proceedPayment");
        assertEquals("4,772.04", text("tv_due_payment"));

        // No start token is set yet, so the card sheet gives nothing back and the contract must
        // stay pending.
        step("tap:cv_addCard");
        assertEquals("pending", contract(wo).get("_status"));

        SDKSession.setNextStartToken(new Token("tok_visa"));
        step("tap:cv_addCard");
        // The charge id is the last path segment of the opened Tap page; markPaid takes it below.
        String charge = openedPage().getLastPathSegment();
        returnToApp();
        // Coming back before the charge is paid shows the failure message and leaves the contract
        // pending. The same charge can still be returned to once it is paid.
        assertTrue(find("The payment was not completed").isShown());
        assertEquals("pending", contract(wo).get("_status"));

        // markPaid returns true the first time it marks an unpaid charge.
        assertTrue(backend.markPaid(charge));
        returnToApp();
        assertEquals("Thank you Sara Ahmed", text("tv_username"));
        assertEquals("active", contract(wo).get("_status"));
    }

    /** The payment methods screen now shown. */
    private PaymentMethodsFragment screen() {
        // Goes through the nav_home host fragment to its first child fragment, cast to the payment
        // methods fragment. Its checkout id is what the backend needs to mark a HyperPay payment
        // paid.
        return (PaymentMethodsFragment) ((FragmentActivity) current()).getSupportFragmentManager()
                .findFragmentById(R.id.nav_home).getChildFragmentManager().getFragments().get(0);
    }

    /** HyperPay: the checkout sheet cancelled pays nothing; an unpaid card is refused; a paid one reaches success. */
    @Test
    public void paysByHyperPayCheckout() throws Exception {
        loginAtBackend();
        String id = bookMuqeemah(false);
        openPendingPayment((String) contract(id).get("contractNumber"));
        step("tap:btn_proceedPayment");

        step("tap:cv_addCard");
        current();
        // The cancelled checkout must have returned before the checks, so the add-card button is
        // still shown.
        settle(2);
        assertTrue(find("cv_addCard").isShown());
        assertEquals("pending", contract(id).get("_status"));

        // A SYNC VISA transaction finishes at once, but the backend has not marked its checkout
        // paid, so the app refuses it with a toast.
        CheckoutActivity.setNextTransaction(TransactionType.SYNC, "VISA", null);
        step("tap:cv_addCard");
        current();
        settle(2);
        assertEquals("The payment was not completed", ShadowToast.getTextOfLatestToast());
        assertEquals("pending", contract(id).get("_status"));

        // The fragment is taken before the tap so that its checkout id can be read right after the
        // checkout starts.
        PaymentMethodsFragment screen = screen();
        CheckoutActivity.setNextTransaction(TransactionType.SYNC, "MADA", null);
        step("tap:cv_addCard");
        // The checkout is marked paid between the tap and settle, so the app's result check after
        // the sheet closes finds it paid.
        assertTrue(backend.markPaid(screen.getCheckoutId()));
        current();
        settle(2);
        assertEquals("Thank you Sara Ahmed", text("tv_username"));
        assertEquals("active", contract(id).get("_status"));
    }

    /** Tamara's instalment offers are listed; the Tamara checkout runs through HyperPay and pays once marked paid. */
    @Test
    public void paysWithTamara() throws Exception {
        loginAtBackend();
        String id = bookMuqeemah(false);
        openPendingPayment((String) contract(id).get("contractNumber"));
        step("tap:btn_proceedPayment");
        assertTrue(find("3 payments of 5456.52 SAR").isShown());

        // ASYNC sends the next submission to the Tamara page on the backend, which opens in the
        // browser the way Tap's page does.
        OppPaymentProvider.completeNextSubmission(TransactionType.ASYNC, backend.baseUrl() + "pay/tamara");
        tapItem("3 payments of 5456.52 SAR");
        assertEquals("/pay/tamara", openedPage().getPath());
        returnToApp();
        assertEquals("The payment was not completed", ShadowToast.getTextOfLatestToast());

        PaymentMethodsFragment screen = (PaymentMethodsFragment) ((FragmentActivity) current()).getSupportFragmentManager()
                .findFragmentById(R.id.nav_home).getChildFragmentManager().getFragments().get(0);
        assertTrue(backend.markPaid(screen.getCheckoutId()));
        returnToApp();
        assertEquals("Thank you Sara Ahmed", text("tv_username"));
        assertEquals("active", contract(id).get("_status"));
    }

    /** SADAD gives a bill number that Home shows until the bill is paid. */
    @Test
    public void generatesSadadBill() throws Exception {
        loginAtBackend();
        String wo = bookRahaMonthly();
        openPendingPayment((String) contract(wo).get("contractNumber"));
        step("tap:btn_proceedPayment");
        step("tap:cv_sadad");
        assertEquals("4,772.04", text("tv_amount"));
        // Confirming creates the bill at the backend; its number is then read from the contract's
        // _sadad field.
        step("tap:btnConfirm");

        Map<String, Object> k = contract(wo);
        String bill = (String) k.get("_sadad");
        assertEquals("Your SADAD bill number is " + bill, text("tv_sadad_code"));
        assertEquals("pending", k.get("_status"));
        assertTrue(backend.markPaid(bill));
        assertEquals("active", contract(wo).get("_status"));
        // A second markPaid on the same bill returns false, so a bill is paid only once.
        assertFalse(backend.markPaid(bill));
    }
}

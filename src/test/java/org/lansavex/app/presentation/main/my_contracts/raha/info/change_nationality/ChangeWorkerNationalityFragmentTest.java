/*
 * Runs two nationality changes on a paid monthly contract's services page. The first picks a
 * cheaper nationality and expects the wallet credit to rise above zero. The second first moves the
 * contract through the backend, after which it reads Kenya, and funds the wallet. It then asks for
 * Philippines: the nationality stays the same, with a pending request, until the extra invoice is
 * paid by credit.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.eligibility.ContractServicesFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.RahaOperationsHost;
import org.robolectric.shadows.ShadowToast;

/**
 * The worker nationality changes from the Philippines to Indonesia (Submit with none chosen first), confirmed by
 * the SMS code; the cheaper nationality's difference goes to the wallet.
 */
public class ChangeWorkerNationalityFragmentTest extends RahaOperationsHost {
    @Test
    public void nationalityChangesToIndonesia() throws Exception {
        openContractPage(2);
        tapRow(ContractServicesFragment.class, "Change nationality");
        show(1, "nationalities");
        assertTrue(shows("Your current worker nationality is Philippines"));
        step("tap:btn_submitChange");
        // Submit with no nationality chosen must only show this toast.
        assertEquals("Please select a nationality", ShadowToast.getTextOfLatestToast());

        tapRow(ChangeWorkerNationalityFragment.class, "Indonesia");
        step("tap:btn_submitChange");
        acceptNewScheduleWithCode();
        assertEquals("Indonesia", contract().get("nationality"));
        assertTrue(shows("Indonesia"));
        // Credit above zero is the only check of the refund; the exact difference is not asserted.
        assertTrue(((Number) backend.userState(PHONE).get("credit")).doubleValue() > 0);
    }

    /**
     * A dearer nationality costs more: the change waits as a pending request, its extra invoice opens in the payment
     * details, and paying it (by wallet credit) carries the change out.
     */
    @Test
    public void dearerNationalityWaitsForItsInvoice() throws Exception {
        openContractPage(2);
        // Moves the contract at the backend so that Philippines becomes the dearer choice asked
        // for next.
        post("RahaAPI/ContractOperation/ExcuteChangeNationality", "{\"contractId\":\"" + contractId + "\",\"periodPackageId\":\"NAT-KE\"}");
        // 5000 in credit is added so the wallet can cover the extra invoice paid by credit below.
        backend.addCredit(PHONE, 5000);
        tapRow(ContractServicesFragment.class, "Change nationality");
        tapRow(ChangeWorkerNationalityFragment.class, "Philippines");
        step("tap:btn_submitChange");
        acceptNewScheduleWithCode();
        // The nationality is still the earlier one, because the change is not applied before
        // payment.
        assertEquals("Kenya", contract().get("nationality"));
        // The first entry of the eligibility list carries this contract's pending-request flag.
        assertEquals(true, m(l(get("RahaAPI/ContractOperation/ContractOperationsEligibility/" + contractId)).get(0)).get("hasPendingRequest"));

        step("tap:cv_credit");
        step("tap:btn_proceedPayment");
        show(13, "invoice paid");
        // Only after the invoice is paid does the contract take the new nationality.
        assertEquals("Philippines", contract().get("nationality"));
    }
}

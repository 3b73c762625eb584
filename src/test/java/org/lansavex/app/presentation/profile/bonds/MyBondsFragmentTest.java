/*
 * Builds two installment contracts directly at the backend with PaymentHost helpers and has each
 * send its promissory note. It then checks the bonds list on the profile and cancels one bond.
 * What bonds() reads from the backend's lists.bonds is compared with what the screen shows.
 */
package org.lansavex.app.presentation.profile.bonds;

import static org.junit.Assert.assertEquals;

import backend.BackendStub;
import java.util.List;
import org.junit.Test;
import org.lansavex.app.presentation.requestservice.paymentdetails.PaymentHost;
import org.robolectric.shadows.ShadowToast;

public class MyBondsFragmentTest extends PaymentHost {
    /** Two installment contracts sent their promissory notes (Nafith); the bonds tab lists both, one is cancelled. */
    @Test
    public void bondsAreListedAndOneIsCancelled() throws Exception {
        loginAtBackend();
        // The first contract comes from bookMuqeemah, and its note is then marked as sent using
        // its key.
        ax("IsNafithSent", "{\"contractKey\":\"" + bookMuqeemah(true) + "\"}");
        // The second contract is made by picking a different worker with an empty contract key;
        // its new key comes back under data.contractkey.
        String second = (String) m(m(ax("PickWorker", "{\"customerKey\":\"\",\"jobKey\":\"JOB-HOUSEMAID\",\"addressKey\":\"" + addressId
                + "\",\"contractKey\":\"\",\"packageKey\":\"MPKG-STD\",\"paymentMethodKey\":\"MPM-INST\",\"serviceDurationKey\":\"MDUR-6\","
                + "\"workerKey\":\"MW-1002\"}")).get("data")).get("contractkey");
        // A price is set for the second contract before its note is sent.
        ax("CalculatePrice", "{\"contractKey\":\"" + second + "\",\"priceMethod\":0,\"amount\":9000}");
        ax("IsNafithSent", "{\"contractKey\":\"" + second + "\"}");
        launch();
        step("tap:navigation_more");
        step("tap:card_profile");
        touch("My bonds");
        settle(1);
        // The first bond held at the backend is expected in the first row of the list.
        String first = (String) m(bonds().get(0)).get("sanadNumber");
        assertEquals(first, ((android.widget.TextView) find("tv_bond_number")).getText().toString());
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) find("recyclerView")).getAdapter().getItemCount());

        // Tapping the first row's cancel button cancels only the first bond; the second stays
        // Sent.
        step("tap:b_cancel_contract");
        step("tap:Yes");
        assertEquals("The promissory note was cancelled", ShadowToast.getTextOfLatestToast());
        assertEquals("Cancelled", m(bonds().get(0)).get("sanadStatus"));
        assertEquals("Sent", m(bonds().get(1)).get("sanadStatus"));
        assertEquals("Cancelled", ((android.widget.TextView) find("tv_status")).getText().toString());
    }

    private List<Object> bonds() {
        return l(m(BackendStub.current().userState(PHONE).get("lists")).get("bonds"));
    }
}

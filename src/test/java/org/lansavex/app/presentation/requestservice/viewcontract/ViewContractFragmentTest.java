package org.lansavex.app.presentation.requestservice.viewcontract;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.lansavex.app.presentation.requestservice.paymentdetails.PaymentHost;

public class ViewContractFragmentTest extends PaymentHost {
    /** 4.18: an unpaid monthly contract → payment details → "View the contract" opens the contract page of the stand-in. */
    @Test
    public void opensTheContractDocumentBeforePaying() throws Exception {
        loginAtBackend();
        String id = bookRahaMonthly();
        openPendingPayment((String) contract(id).get("contractNumber"));
        tapItem("View the contract");

        WebView web = (WebView) find("web_view");
        assertEquals(backend.baseUrl() + "pay/" + id, shadowOf(web).getLastLoadedUrl());
        assertEquals("pending", contract(id).get("_status"));
    }

}

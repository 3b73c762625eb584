/*
 * Checks that View the contract loads the backend's page for that contract into a WebView. The
 * page must name the contract, the service and the total, and the contract must stay pending.
 */
package org.lansavex.app.presentation.requestservice.viewcontract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.lansavex.app.presentation.requestservice.paymentdetails.PaymentHost;

public class ViewContractFragmentTest extends PaymentHost {
    /** An unpaid monthly contract → payment details → "View the contract" opens the page of that contract. */
    @Test
    public void opensTheContractDocumentBeforePaying() throws Exception {
        loginAtBackend();
        String id = bookRahaMonthly();
        openPendingPayment((String) contract(id).get("contractNumber"));
        tapItem("View the contract");

        WebView web = (WebView) find("web_view");
        assertEquals(backend.baseUrl() + "contract/" + id, shadowOf(web).getLastLoadedUrl());
        // Robolectric's WebView renders nothing, so the page is fetched again from the loaded URL
        // with java.net.URL and decoded as UTF-8.
        String page = new String(new java.net.URL(shadowOf(web).getLastLoadedUrl()).openStream().readAllBytes(), "UTF-8");
        assertTrue(page.contains("Contract " + contract(id).get("contractNumber")));
        assertTrue(page.contains("Service: Monthly home cleaning"));
        // The total is formatted with Locale.ROOT and two decimals so that a device locale cannot
        // change the decimal mark. For example, 4772.0 becomes "4772.00".
        assertTrue(page.contains("Total: " + String.format(java.util.Locale.ROOT, "%.2f", contract(id).get("_total")) + " SAR"));
        assertEquals("pending", contract(id).get("_status"));
    }

}

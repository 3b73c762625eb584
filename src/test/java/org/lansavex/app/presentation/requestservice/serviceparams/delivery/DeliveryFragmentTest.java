/*
 * Reserves a worker from the Muqeemah worker list and finishes the delivery step two ways, branch
 * pickup and home delivery. Each test checks that payment details open for Housemaid and that the
 * choice is stored on the user's first contract at BackendStub.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.requestservice.RequestHost;

public class DeliveryFragmentTest extends RequestHost {
    /** A reserved worker → pick up from the Riyadh Olaya branch (Accept) → payment details of the contract. */
    @Test
    public void pickupBranchIsStoredAndPaymentOpens() throws Exception {
        openMuqeemahWorkers(false);
        // Choosing the first worker reserves them and opens the delivery step. The next line
        // clicks the first row of the branch list, whose key is checked below.
        step("tap:btn_choose#1");
        ((RecyclerView) find("recyclerView")).getChildAt(0).performClick();
        settle(1);
        step("tap:Accept");
        settle(1);

        assertEquals("Housemaid", text("tv_service_name"));
        Map<?, ?> k = (Map<?, ?>) ((List<?>) backend.userState(PHONE).get("contracts")).get(0);
        assertEquals("BR-RUH-1", ((Map<?, ?>) k.get("_pickupLocation")).get("key"));
    }

    /** Home delivery: the "Home delivery" card → the first day's first time slot → payment details; the home location and slot are stored. */
    @Test
    public void homeDeliverySlotIsStoredAndPaymentOpens() throws Exception {
        openMuqeemahWorkers(false);
        step("tap:btn_choose#1");
        step("tap:deliveryLayout");
        settle(1);
        show(1, "delivery schedule");
        ((RecyclerView) find("recyclerViewTime")).getChildAt(0).performClick();
        // Settling after the click on the first time slot lets the app store that slot and move on
        // to payment details.
        settle(1);
        show(2, "after slot");

        assertEquals("Housemaid", text("tv_service_name"));
        Map<?, ?> k = (Map<?, ?>) ((List<?>) backend.userState(PHONE).get("contracts")).get(0);
        // Home delivery is stored as pickupType 1. It is compared as a double because the number
        // may come back as any Number type.
        assertEquals(1.0, ((Number) ((Map<?, ?>) k.get("_pickupLocation")).get("pickupType")).doubleValue(), 0);
        assertTrue(String.valueOf(k.get("_deliverySlot")).endsWith("|Morning"));
    }
}

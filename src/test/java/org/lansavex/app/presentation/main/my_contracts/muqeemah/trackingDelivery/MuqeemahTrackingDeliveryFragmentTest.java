/*
 * Sets a delivery slot for a new resident-worker contract directly at the backend. It then opens
 * tracking from the contracts list and checks the contract key, the slot's day name and a stage
 * title.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.trackingDelivery;

import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;

/** Once the delivery time is chosen, the contract row opens the delivery's tracking: order, day and stages. */
public class MuqeemahTrackingDeliveryFragmentTest extends ContractsHost {
    @Test
    public void trackingShowsOrderDayAndStages() throws Exception {
        loginAtBackend();
        String key = bookMuqeemah();
        // Choosing the delivery time is a Home job; the stand-in is left as that job leaves it.
        Map<String, Object> slot = m(l(m(ax("ContractDeliverySchedule", "{\"workerKey\":\"MW-1001\",\"addressKey\":\"" + addressId + "\"}"))
                .get("deliveryTimeList")).get(0));
        // Binds that slot to the contract; the slot's dayName is kept for the later check.
        ax("ContractDeliveryScheduleUpdate", "{\"contractKey\":\"" + key + "\",\"slotKey\":\"" + slot.get("slotKey") + "\"}");
        launch(6);
        step("tap:navigation_contracts");
        step("tap:tv_tracking_delivery");
        step("wait:1");
        show(1, "tracking");

        assertTrue(shows(MuqeemahTrackingDeliveryFragment.class, key));
        // The day shown must be the day name of the slot bound above.
        assertTrue(shows(MuqeemahTrackingDeliveryFragment.class, (String) slot.get("dayName")));
        assertTrue(shows(MuqeemahTrackingDeliveryFragment.class, "Order confirmed"));
    }
}

/*
 * Completes every visit of an event at the backend before the app loads it. It then rates the team
 * from the Team tab and reads the stored rating back.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat.team;

import static org.junit.Assert.assertEquals;

import backend.BackendStub;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;

/** Once the event is over, its team is rated from the Team tab and the rating is kept on the contract. */
public class MunasabatTeamFragmentTest extends ContractsHost {
    @Test
    public void rateTeamAfterEvent() throws Exception {
        loginAtBackend();
        String number = bookEvent();
        // Finds the booked contract in the backend's user state and completes each visit id in its
        // _visits list. If no contract matches the number, nothing is completed.
        for (Object k : l(BackendStub.current().userState(PHONE).get("contracts")))
            if (number.equals(m(k).get("contractNumber")))
                for (Object v : l(m(k).get("_visits"))) BackendStub.current().completeVisit((String) v);
        launch(6);
        openContract(number);
        page(1);

        step("tap:tv_rateNow");
        step("wait:1");
        ((MaterialRatingBar) find("materialRatingBar")).setRating(5);
        step("tap:b_submit");
        step("wait:1");
        show(1, "rated");
        assertEquals(5, ((Number) m(get("RahaApi/Contracts/" + number)).get("resourceRateValue")).intValue());
    }
}

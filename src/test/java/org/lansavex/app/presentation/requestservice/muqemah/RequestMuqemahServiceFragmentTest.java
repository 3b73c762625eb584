/*
 * Follows one filtered muqeemah worker from the worker list through the full-screen photo, the
 * video player and the profile, returning each time, and then chooses that worker. The delivery
 * step appearing and a single pending contract in the backend stub show the reservation was made.
 */
package org.lansavex.app.presentation.requestservice.muqemah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.requestservice.RequestHost;
import org.lansavex.app.presentation.video_player.VideoPlayerActivity;

public class RequestMuqemahServiceFragmentTest extends RequestHost {
    /** Standard, pay in full, 6 months, Kenyan workers only → Grace Achieng's photo, video and profile → Choose reserves her. */
    @Test
    public void filteredWorkerIsViewedAndReserved() throws Exception {
        openMuqeemahWorkers(true);
        assertEquals("Grace Achieng", text("tv_worker_name"));
        assertEquals("Contract expiry date: 2028-03-31", text("tv_expiry_date"));
        step("tap:iv_worker_photo#1");
        settle(1);
        // A drawable on the full-screen image view means the photo was loaded.
        assertNotNull(((android.widget.ImageView) find("image")).getDrawable());   // her photo on the whole screen
        step("back");
        step("tap:btn_video#1");
        assertTrue(current() instanceof VideoPlayerActivity);
        // The video URL ends with the worker key, the same MW-1001 that is stored as the
        // contract's _worker.
        assertTrue(current().getIntent().getStringExtra("video_url").endsWith("/media/MW-1001.mp4"));
        step("back");
        step("tap:btn_cv#1");
        assertEquals("Kenya", text("tv_nationality"));
        assertEquals("Housemaid", text("tv_job"));
        step("back");
        // The "#1" suffix targets the first worker card, the same one whose photo, video and
        // profile were opened.
        step("tap:btn_choose#1");

        assertNotNull(find("Riyadh Olaya branch"));                  // the delivery step
        List<?> contracts = (List<?>) backend.userState(PHONE).get("contracts");
        assertEquals(1, contracts.size());
        Map<?, ?> k = (Map<?, ?>) contracts.get(0);
        assertEquals("MW-1001", k.get("_worker"));
        assertEquals(6.0, ((Number) k.get("_months")).doubleValue(), 0);
        // An _installment of false and _months of 6 mirror the pay-in-full and 6-month choices.
        assertEquals(Boolean.FALSE, k.get("_installment"));
        assertEquals("pending", k.get("_status"));
    }
}

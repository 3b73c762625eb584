/*
 * Checks the Home dashboard against contracts booked straight at the backend stub before the app
 * is launched. It covers the pending-payment and next-visit cards, offer banners, cancelling, the
 * SADAD bill card, rating a visit, choosing a muqeemah delivery time and device registration. Each
 * test calls loginAtBackend first so the tokens are stored, then books what it needs and launches.
 * Assertions often read the contract maps the backend keeps through contract(), so they prove what
 * the app's requests changed there, not only what the screen shows.
 */
package org.lansavex.app.presentation.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import backend.BackendStub;
import java.time.Instant;
import java.time.ZoneId;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.data.prefs.UserPreferences;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class HomeFragmentTest extends HomeHost {

    /** The dashboard shows the unpaid contract to pay and the paid one's next visit, dated in both calendars. */
    @Test
    public void showsPendingPaymentAndNextVisit() throws Exception {
        loginAtBackend();
        // The unpaid booking is the one offered for payment, and the paid one supplies the next
        // visit.
        String unpaid = bookRahaMonthly(false);
        String paid = bookRahaMonthly(true);
        launch(6);

        assertEquals("How can we help you today?", text("tv_service_name"));
        assertTrue(shows((String) contract(unpaid).get("contractNumber")));
        assertEquals("4,772.04", text("tv_amount"));
        assertTrue(shows((String) contract(paid).get("contractNumber")));
        // _start is epoch milliseconds, parsed by Moshi as a double, so it is read through Number.
        long day = ((Number) contract(paid).get("_start")).longValue();
        // The date is taken in Riyadh time before conversion, so a start of 22:00 UTC counts as
        // the next day (UTC+3) and the Hijri day matches what the app shows.
        String hijri = HijrahDate.from(Instant.ofEpochMilli(day).atZone(ZoneId.of("Asia/Riyadh")).toLocalDate())
                .format(DateTimeFormatter.ofPattern("d MMMM y", Locale.ENGLISH));
        // Only the end is compared, so text before the Hijri date is not pinned, and the full text
        // becomes the failure message.
        assertTrue(text("tv_date"), text("tv_date").endsWith(hijri));
        assertEquals("08:00 - 12:00", text("tv_time"));
    }

    /** The offer banner opens its details. */
    @Test
    public void bannerOpensItsDetails() throws Exception {
        loginAtBackend();
        launch(6);
        // ViewPager2 holds its pages in an inner RecyclerView, its first child, so the banners are
        // counted through that adapter.
        RecyclerView banners = (RecyclerView) ((ViewPager2) find("promotions_pager")).getChildAt(0);
        assertEquals(2, banners.getAdapter().getItemCount());
        banners.getChildAt(0).performClick();
        settle(2);
        assertEquals("Monthly cleaning", text("chain_view_2"));
        assertEquals("Book a monthly contract of three months or more and get a duration discount.", text("chain_view_3"));
    }

    /** Cancelling an unpaid contract asks first; No keeps it, Yes cancels it at the stand-in and drops its card. */
    @Test
    public void cancelsPendingContract() throws Exception {
        loginAtBackend();
        String unpaid = bookRahaMonthly(false);
        String number = (String) contract(unpaid).get("contractNumber");
        launch(6);

        step("tap:btn_cancel");
        step("tap:No");
        // Answering No leaves the backend status pending, so the dialog really guards the cancel
        // request.
        assertEquals("pending", contract(unpaid).get("_status"));
        step("tap:btn_cancel");
        step("tap:Yes");
        // Waiting lets the cancel request and the card refresh finish before the status and toast
        // are read.
        step("wait:1");
        assertEquals("cancelled", contract(unpaid).get("_status"));
        assertEquals("The contract was cancelled", ShadowToast.getTextOfLatestToast());
        assertFalse(shows(number));
    }

    /** A SADAD bill made for an unpaid contract shows on Home; its card opens the bill number and amount. */
    @Test
    public void sadadCardShowsTheBill() throws Exception {
        loginAtBackend();
        String unpaid = bookRahaMonthly(false);
        // The bill is made by a direct request for the contract's full _due, so the card must show
        // the _sadad number the backend stored.
        post("ProfileAPI/Sadad/GenerateSadadCode_V1", "{\"requestId\":\"" + unpaid + "\",\"amount\":" + contract(unpaid).get("_due") + "}");
        String bill = (String) contract(unpaid).get("_sadad");
        launch(6);

        tapCard((String) contract(unpaid).get("contractNumber"));
        assertEquals(bill, text("tv_sadad_code"));
        assertEquals("4,772.04", text("tv_price"));
    }

    /** A finished visit is rated from its card: no star sends nothing; five stars are stored and thanked for. */
    @Test
    public void ratesFinishedVisit() throws Exception {
        loginAtBackend();
        String paid = bookRahaMonthly(true);
        // Completing the contract's first visit at the backend is what gives Home a rating card.
        BackendStub.current().completeVisit(visits(paid).get(0));
        launch(6);

        step("tap:cardRate");
        step("tap:btnStartRate");
        step("tap:btnRate");
        // btnRate was tapped with no star chosen, so no rating reached the backend.
        assertEquals(null, contract(paid).get("_lastRate"));
        step("tap:star5");
        step("tap:btnRate");
        step("wait:1");
        assertEquals(5, ((Number) contract(paid).get("_lastRate")).intValue());
        assertTrue(find("btnRateDelivery").isShown());
    }

    /** A new muqeemah worker's delivery time is chosen from Home, then its delivery is tracked. */
    @Test
    public void choosesDeliveryTimeThenTracksIt() throws Exception {
        loginAtBackend();
        String number = bookMuqeemah();
        launch(6);

        tapCard("Choose when your worker arrives");
        step("wait:1");
        tapCard("Morning");
        step("tap:btn_submit");
        Map<String, Object> k = null;
        // bookMuqeemah returns a contract key, which the backend stores as contractNumber, so the
        // lookup matches that field instead of the id contract() uses; with no match k stays null
        // and the next line fails.
        for (Object c : l(backend.userState(PHONE).get("contracts"))) if (number.equals(m(c).get("contractNumber"))) k = m(c);
        assertNotNull(k.get("_deliverySlot"));
        step("tap:OK");
        step("wait:2");
        // The day in the banner must be the _deliveryDay the backend stored for the chosen slot.
        assertTrue(shows("Your worker arrives on " + k.get("_deliveryDay")));
        step("tap:llView");
        step("wait:1");
        assertTrue(shows("Order confirmed"));
        assertTrue(shows("On the way"));
        assertEquals("Delivery to Home", text("tvAddress"));
    }

    /** Opening Home registers the device for pushes and keeps an Ax token. */
    @Test
    public void registersDeviceAndGetsAxToken() throws Exception {
        loginAtBackend();
        launch(6);
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> devices = (List<Map<String, Object>>) m(backend.userState(PHONE).get("lists")).get("devices");
        // Exactly one device is listed for the user after Home opens.
        assertEquals(1, devices.size());
        // A new UserPreferences on the application reads back what the app stored.
        assertNotNull(new UserPreferences(RuntimeEnvironment.getApplication()).getAxAccessToken());
    }
}

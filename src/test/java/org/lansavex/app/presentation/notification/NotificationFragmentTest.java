/*
 * Exercises the notification list using inherited helpers for the backend login, contract booking
 * and raw get/post calls. Notifications come either as a side effect of backend actions (booking,
 * cancelling a visit) or directly from BackendStub.notifyUser; the tests reach the list through
 * More and inspect or tap its rows. The paging test attaches a load-state listener to the list's
 * paging adapter so it knows when the last page has arrived.
 */
package org.lansavex.app.presentation.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import backend.BackendStub;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.raha.RahaDetailsTabsFragment;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaVisitDetailsFragment;
import org.lansavex.app.presentation.myaddresses.MyAddressesBottomSheet;

/** More → Notifications lists the user's notifications page by page; one opens its contract. */
public class NotificationFragmentTest extends ContractsHost {
    /**
     * With none yet the list says so; then 13 notifications (booking, payment, 11 news) come in two pages of the
     * backend's 10, newest first.
     */
    @Test
    public void notificationsArePaged() throws Exception {
        loginAtBackend();
        launch(6);
        step("tap:navigation_more");
        step("tap:tv_notification");
        // Checked before any booking, so the empty state is seen for a user with no notifications.
        assertTrue(shows("Nothing here yet"));
        // Back to More, so the second tap on tv_notification below opens the list again and loads
        // the new notifications.
        step("back");
        bookRahaMonthly(true);
        // Each call adds one notification for PHONE at the backend. With the booking's two, this
        // gives 13, which is more than one page of 10.
        for (int i = 1; i <= 11; i++) BackendStub.current().notifyUser(PHONE, 10, "News " + i, "Text " + i, null);
        step("tap:tv_notification");
        assertTrue(!shows("Nothing here yet"));
        RecyclerView list = (RecyclerView) find("recyclerView");
        // Scrolling to position 12, the last of the 13, brings the paging adapter to the end of
        // the loaded items so that it asks for the next page.
        list.scrollToPosition(12);
        // The list is the notifications then a load-state footer, shown while a page still loads; the footer is also
        // gone between two pages, so the wait lasts until the backend's last (empty) page has come.
        ConcatAdapter all = (ConcatAdapter) list.getAdapter();
        // A one-element array lets the lambda below write the flag, because a captured local must
        // be effectively final.
        boolean[] end = {false};
        ((PagingDataAdapter<?, ?>) all.getAdapters().get(0)).addLoadStateListener(s -> {
            // Records whether appending has reached the end of pagination; the listener returns
            // Unit.INSTANCE because it is a Kotlin function type.
            end[0] = s.getAppend().getEndOfPaginationReached();
            return Unit.INSTANCE;
        });
        // One wait always runs first, so the listener has had a chance to report before the loop
        // condition is read.
        step("wait:1");
        // Up to ten more waits, until pagination has ended and the footer adapter at index 1 has
        // no items; if that never happens, the assertions below fail instead of the test hanging.
        for (int i = 0; i < 10 && (!end[0] || all.getAdapters().get(1).getItemCount() > 0); i++) step("wait:1");
        show(1, "notifications");
        assertEquals(0, all.getAdapters().get(1).getItemCount());
        // 13 items in the ConcatAdapter means every notification and no footer: 10 from the first
        // page plus 3 from the second.
        assertEquals(13, all.getItemCount());
        // Newest first: the last news item is at position 0, and the booking's two notices, made
        // before any news, are at the bottom with the contract creation the oldest.
        assertEquals("News 11", title(list, 0));
        assertEquals("Payment received", title(list, 11));
        assertEquals("Contract created", title(list, 12));
    }

    /** The notification of a new contract opens that contract; the one of a cancelled visit opens that visit. */
    @Test
    public void notificationOpensWhatItIsAbout() throws Exception {
        loginAtBackend();
        String id = bookRahaMonthly(true);
        // The contract number is read from the backend, so the details screen can be checked
        // against it without a fixed value.
        String number = (String) m(get("RahaApi/Contracts/" + id)).get("contractNumber");
        // The second upcoming visit of the contract, at index 1, is the one cancelled; that
        // cancellation is what produces the Visit cancelled row tapped below.
        Map<String, Object> visit = m(l(post("RahaApi/Contracts/CustomerContractUpComingVisit",
                "{\"contractId\":\"" + id + "\",\"pageNumber\":0}")).get(1));
        post("RahaApi/VisitOperation/CancelVisit", "{\"visitId\":\"" + visit.get("visitId") + "\",\"cancelationReason\":\"CVR-1\"}");
        // The app is launched only after both backend actions, so the list holds both
        // notifications when it first opens.
        launch(6);
        step("tap:navigation_more");
        step("tap:tv_notification");
        tapRow(NotificationFragment.class, "Contract created");
        step("wait:1");
        // Exactly one contract-details fragment must exist after the tap, meaning the notification
        // opened it once.
        assertEquals(1, fragmentsOf(RahaDetailsTabsFragment.class).size());
        assertEquals(number, ((TextView) find("tv_contract_number")).getText().toString());

        // Back from the contract details to the notification list, to tap the second row.
        step("back");
        tapRow(NotificationFragment.class, "Visit cancelled");
        step("wait:1");
        show(2, "visit");
        RahaVisitDetailsFragment shown = fragmentsOf(RahaVisitDetailsFragment.class).get(0);
        // The visit screen must be for that exact visit, checked through the visitId argument it
        // was given.
        assertEquals(visit.get("visitId"), shown.requireArguments().getString("visitId"));
        assertTrue(shows((String) visit.get("workerName")));
        assertTrue(shows("Cancelled"));
    }

    /**
     * A promotion notice, opened from More, shows the Services tab (which asks for an address first); opened again
     * with the address chosen, it shows the Services page straight away.
     */
    @Test
    public void promotionOpensServices() throws Exception {
        loginAtBackend();
        launch(6);
        // The notification is added at the backend after launch; the list picks it up when it is
        // opened.
        BackendStub.current().notifyUser(PHONE, 18, "Summer offer", "10% off", null);
        step("tap:navigation_more");
        step("tap:tv_notification");
        tapRow(NotificationFragment.class, "Summer offer");
        // The first time, the Services tab asks for an address in a bottom sheet; picking Home
        // lets it go on.
        tapRow(MyAddressesBottomSheet.class, "Home");
        assertServicesShown(3, "promotion");

        step("tap:navigation_more");                   // now with an address chosen
        step("tap:tv_notification");
        tapRow(NotificationFragment.class, "Summer offer");
        assertServicesShown(4, "promotion with an address");
    }

    /**
     * Shared check for the Services page: after a wait, the main pager must be on page 2, the
     * services icon must be selected and a known service must be listed; screen and name are
     * passed on to show.
     */
    private void assertServicesShown(int screen, String name) throws Exception {
        step("wait:1");
        show(screen, name);
        assertEquals(2, ((ViewPager2) find("viewpager")).getCurrentItem());
        assertTrue(find("img_services").isSelected());
        assertTrue(shows("Hourly housemaid"));
    }

    /**
     * Reads the title of the row bound at position. The row must already be laid out, because
     * findViewHolderForAdapterPosition returns null otherwise and this method then throws.
     */
    private static String title(RecyclerView list, int position) {
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
        return ((TextView) h.itemView.findViewById(org.lansavex.app.R.id.tv_title)).getText().toString();
    }
}

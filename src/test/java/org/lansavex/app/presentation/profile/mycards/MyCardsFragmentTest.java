/*
 * Checks the saved-cards tab. Two cards are added directly at the backend after login, and the
 * list must show both. Removing one must drop it from the backend's lists.cards and from the
 * adapter.
 */
package org.lansavex.app.presentation.profile.mycards;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;

public class MyCardsFragmentTest extends LoggedInTest {
    /** The saved cards are listed on the profile's cards tab; removing one deletes it at the stand-in. */
    @Test
    public void savedCardsAreListedAndOneIsRemoved() throws Exception {
        login();
        // The cards are added after login but before the tab is opened, so the list loads both.
        backend.addCard(PHONE);
        backend.addCard(PHONE);
        step("tap:navigation_more");
        step("tap:card_profile");
        touch("Payment cards");
        assertEquals(2, ((RecyclerView) find("recycler")).getAdapter().getItemCount());

        step("tap:btn_remove");
        // Waits for the removal to reach the backend before the remaining cards are counted.
        settle(1);
        assertEquals(1, cards().size());
        assertEquals(1, ((RecyclerView) find("recycler")).getAdapter().getItemCount());
    }

    @SuppressWarnings("unchecked")
    private List<Object> cards() {
        return (List<Object>) ((Map<String, Object>) backend.userState(PHONE).get("lists")).get("cards");
    }
}

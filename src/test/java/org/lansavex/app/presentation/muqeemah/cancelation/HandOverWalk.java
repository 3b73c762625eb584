/*
 * openHandOverLocations books a contract at the backend, launches the app and taps through the
 * contract's cancellation to the branch list. openBranch then works inside that list's view tree.
 * Both of its steps use the shared text search, so a branch is looked for only inside its expanded
 * city card.
 */
package org.lansavex.app.presentation.muqeemah.cancelation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.ContractsListFragment;

/** Walks a muqeemah contract's cancellation to the hand-over branches (location granted by the host) and opens a branch. Not a test. */
public abstract class HandOverWalk extends ContractsHost {
    protected void openHandOverLocations() throws Exception {
        loginAtBackend();
        // The returned key is the text that identifies the new contract's row in the list.
        String key = bookMuqeemah();
        launch(6);
        step("tap:navigation_contracts");
        tapRow(ContractsListFragment.class, key);
        step("wait:2");
        step("tap:b_cancel_contract");
        step("tap:Go to the nearest branch");
        step("wait:1");
    }

    /** Expands the city's card, then taps the branch row inside it. */
    protected void openBranch(String city, String branch) throws Exception {
        // The search starts from the first hand-over fragment's view only, so texts on other
        // screens cannot match.
        View root = fragmentsOf(FragmentHandOverLocations.class).get(0).getView();
        View cityText = text(root, city);
        View card = cityText;
        while (card.getId() != R.id.cv_location) card = (View) card.getParent();
        // The loop above climbs from the city text to its cv_location card; clicking the card
        // expands it.
        card.performClick();
        settle(1);
        // The search runs inside the card only, so a branch with the same name under another city
        // cannot match.
        View row = text(card, branch);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        // The loop climbs to the view whose parent is the RecyclerView. That view is the row
        // itself, and it takes the click.
        row.performClick();
        settle(1);
    }

    private static View text(View v, String text) {
        // The search is depth first, in child order. The first exact trimmed match wins, and null
        // means there is none under v.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = text(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }
}

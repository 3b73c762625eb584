/*
 * Adds Home helpers to ContractsHost: finding a contract's stored map by id, listing its visit
 * ids, tapping the clickable card around a text and reading a TextView by id. The tall screen
 * qualifier lets the whole dashboard lay out, so cards far down are shown and can be found.
 */
package org.lansavex.app.presentation.main.home;

import android.view.View;
import backend.BackendStub;
import java.util.List;
import java.util.Map;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.robolectric.annotation.Config;

/** The Home jobs: a screen tall enough to lay out the whole dashboard, and the stand-in's copy of the user's contracts. */
@Config(qualifiers = "w400dp-h1600dp-mdpi")
public abstract class HomeHost extends ContractsHost {

    /** The stand-in's copy of one of the user's contracts. */
    protected Map<String, Object> contract(String id) {
        // The user's contracts are scanned afresh on each call, so the values reflect the latest
        // requests; an unknown id throws with the id as its message instead of returning null.
        for (Object c : l(BackendStub.current().userState(PHONE).get("contracts"))) if (id.equals(m(c).get("id"))) return m(c);
        throw new IllegalStateException(id);
    }

    @SuppressWarnings("unchecked")
    protected List<String> visits(String contractId) {
        return (List<String>) contract(contractId).get("_visits");
    }

    /** Taps the card that shows the text (its nearest ancestor that takes clicks). */
    protected void tapCard(String text) throws Exception {
        View v = find(text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        settle(2);
    }

    protected String text(String id) {
        return ((android.widget.TextView) find(id)).getText().toString();
    }
}

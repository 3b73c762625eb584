/*
 * Checks the profile screen reached from More: the user's name and phone, its icons and how its
 * labels are laid out, setting a birth date through the date picker, and deleting the account.
 */
package org.lansavex.app.presentation.profile.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;
import org.robolectric.shadows.ShadowDialog;

public class ProfileFragmentTest extends LoggedInTest {
    @Test
    public void profileShowsTheUserAndABirthDatePickedIsSaved() throws Exception {
        openFromMore("card_profile");
        assertEquals("Sara Ali", text("tv_username"));
        assertEquals(PHONE, text("tv_phoneNumber"));
        // Each of these image views must have a drawable set.
        for (String id : new String[] {"iv_back", "tv_changeName", "tv_changePhoneNumber", "tv_change_email"}) {
            assertNotNull(id, ((ImageView) find(id)).getDrawable());
        }
        // Each pair holds a label id and the id of the view expected right after that label in the
        // same parent, so every label sits next to its own value.
        for (String[] p : new String[][] {{"textView19", "tv_username"}, {"textView26", "tv_nationality"}, {"textView", "tv_phoneNumber"}, {"tv", "tv_secondPhoneNumber"},
                {"textView27", "tv_id_number"}, {"textView29", "tv_gender"}, {"textView28", "tv_status"}, {"textView35", "tv_email"}}) {
            ViewGroup g = (ViewGroup) find(p[0]).getParent();
            // The label id is passed as the message, so a failure names the row.
            assertEquals(p[0], p[1], current().getResources().getResourceEntryName(g.getChildAt(g.indexOfChild(find(p[0])) + 1).getId()));
        }

        step("tap:change_birthday");
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months in DatePickerDialog count from 0, so 4 is May.
        d.updateDate(1990, 4, 15);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(2);
        assertTrue(profile().containsKey("birthdate"));
        // The year may appear in Western or Eastern Arabic digits, so the check holds for either
        // locale's date format.
        assertTrue(text("tv_birthday"), text("tv_birthday").matches(".*(1990|١٩٩٠).*"));
    }

    /** Deleting the account after the confirmation removes the user at the stand-in and opens login. */
    @Test
    public void deletingTheAccountLogsOutToLogin() throws Exception {
        openFromMore("card_profile");
        step("tap:btn_delete_profile");
        step("tap:OK");
        settle(1);
        // After the deletion, the backend no longer holds any state for the phone.
        assertEquals(null, backend.userState(PHONE));
        assertTrue(current() instanceof org.lansavex.app.presentation.login.LoginActivity);
    }
}

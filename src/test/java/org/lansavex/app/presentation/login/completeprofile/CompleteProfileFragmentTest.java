/*
 * A new number logged in by phone lands on Complete profile. The two-letter name is refused with a
 * field error, and no name reaches the backend. A gallery pick is then simulated by registering
 * content for a media URI and delivering it as the result of an ACTION_PICK intent, which must
 * give the profile an image URL. With name, ID number and gender filled, Next and Skip lead to
 * Home. Both the backend profile and the local preferences then hold the new values.
 */
package org.lansavex.app.presentation.login.completeprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Spinner;
import java.io.ByteArrayInputStream;
import org.robolectric.RuntimeEnvironment;
import android.widget.TextView;
import org.junit.Test;
import org.lansavex.app.presentation.login.LoginHost;
import org.lansavex.app.presentation.main.HomeActivity;

/** A first login of a new number goes through Complete profile (photo, name, gender, ID number), then the intro, then Home. */
public class CompleteProfileFragmentTest extends LoginHost {
    private static final String PHONE = "+966598765432";

    @Test
    public void newNumberCompletesProfileIntoHome() throws Exception {
        launch();
        phoneLogin("598765432");
        settle(1);
        assertNotNull(find("sp_gender"));

        step("type:et_name=No");
        step("tap:b_next");
        assertNotNull(((TextView) find("et_name")).getError());
        assertNull(profile(PHONE).get("name"));

        // Granted before the tap, so the screen already holds the storage permission when the
        // photo is picked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        step("tap:ib_change_profile");
        touch("Choose a photo from the gallery");
        Uri photo = Uri.parse("content://media/external/images/media/7");
        // The content resolver returns a small fixed byte stream for the picked URI, so the app
        // can open it and upload it.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10}));
        // Robolectric delivers a result only to a started request whose intent matches this one,
        // so the action and URI mirror the pick the screen started.
        shadowOf(current()).receiveResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                Activity.RESULT_OK, new Intent().setData(photo));
        settle(1);
        assertNotNull(profile(PHONE).get("imageUrl"));

        step("type:et_name=Nora Saleh");
        step("type:et_id_number=1098765439");
        ((Spinner) find("sp_gender")).setSelection(2);
        settle(1);
        step("tap:b_next");
        settle(1);
        step("tap:tv_skip");
        settle(1);
        assertTrue(current() instanceof HomeActivity);
        assertEquals("Nora Saleh", profile(PHONE).get("name"));
        assertEquals("1098765439", profile(PHONE).get("idNumber"));
        assertEquals(2, ((Number) profile(PHONE).get("genderId")).intValue());
        assertEquals("Nora Saleh", prefs().getUserProfile().getName());
    }
}

/*
 * Checks changing the profile photo without a real picker. The test taps the change-photo button
 * and chooses gallery or camera; pickedImage then answers the activity result the app is waiting
 * for, with a content URI whose bytes Robolectric's content resolver shadow serves. Success is
 * read from the imageUrl stored at the backend.
 */
package org.lansavex.app.presentation.profile;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ProfileHomeFragmentTest extends LoggedInTest {
    /** A photo picked in the gallery, then one taken with the camera, comes back to the app and is uploaded. */
    @Test
    public void photoFromGalleryOrCameraIsUploaded() throws Exception {
        // Both permissions are granted up front, so neither choice stops at a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        openFromMore("card_profile");

        step("tap:ib_change_profile");
        touch("Choose from gallery");
        // The intent passed must match the one the app started, so that receiveResult delivers the
        // result to it.
        pickedImage(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), "content://media/external/images/media/42");
        Object fromGallery = profile().get("imageUrl");
        assertNotNull(fromGallery);

        step("tap:ib_change_profile");
        touch("Take a photo");
        pickedImage(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), "content://media/external/images/media/43");
        assertNotNull(profile().get("imageUrl"));
        // A different image URL shows that the camera upload replaced the gallery one.
        assertNotEquals(fromGallery, profile().get("imageUrl"));
    }

    /**
     * The picker (gallery or camera app) hands this image back as the result of the intent the app started. The image
     * is read twice (the preview and the upload), so each read gets its own stream, as from a real content provider.
     */
    private void pickedImage(Intent started, String image) throws Exception {
        Uri uri = Uri.parse(image);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10}));
        shadowOf(current()).receiveResult(started, Activity.RESULT_OK, new Intent().setData(uri));
        settle(2);
    }
}

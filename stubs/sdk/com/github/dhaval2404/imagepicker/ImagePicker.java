// Stand-in for ImagePicker (com.github.dhaval2404:imagepicker): builds the intent that takes a photo with the device camera app.
package com.github.dhaval2404.imagepicker;

import android.content.Intent;
import android.provider.MediaStore;
import androidx.fragment.app.Fragment;
import java.util.function.Consumer;

public final class ImagePicker {
    private ImagePicker() {
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    public static final class Builder {
        private final Fragment fragment;
        private boolean cameraOnly;

        Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder cameraOnly() {
            cameraOnly = true;
            return this;
        }

        /** Hands the intent to onResult; the caller launches it and gets the photo back as the result. */
        public void createIntent(Consumer<Intent> onResult) {
            Intent intent = cameraOnly ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            onResult.accept(intent);
        }
    }
}

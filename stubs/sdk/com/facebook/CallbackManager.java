// Stand-in for Facebook SDK (com.facebook.android:facebook-core): routes activity results to login callbacks; the stand-in login never starts an activity.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    final class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            // Always false here; the SDK's manager forwards results to callbacks.
            return (requestCode, resultCode, data) -> false;
        }
    }
}

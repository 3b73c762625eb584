// Stand-in for CleverTap push templates (com.clevertap.android:push-templates): template pushes are shown with CleverTap's core renderer.
package com.clevertap.android.pushtemplates;

import android.content.Context;
import android.os.Bundle;
import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.interfaces.NotificationHandler;

/**
 * Ignores pushType and always returns true, so every push counts as handled.
 */
public class PushTemplateNotificationHandler implements NotificationHandler {

    @Override
    public boolean onMessageReceived(Context applicationContext, Bundle message, String pushType) {
        CleverTapAPI.createNotification(applicationContext, message);
        return true;
    }

    @Override
    public boolean onNewToken(Context applicationContext, String token, String pushType) {
        return true;
    }
}

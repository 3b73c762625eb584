// Stand-in for Facebook SDK (com.facebook.android:facebook-login): the login button; a click logs in the phone's Facebook account (system property facebook.account = id,name,email), and without one reports the login cancelled.
package com.facebook.login.widget;

import android.content.Context;
import android.widget.Button;
import androidx.fragment.app.Fragment;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;
import java.util.Arrays;
import java.util.List;

public class LoginButton extends Button {
    private Fragment fragment;
    private List<String> readPermissions;
    private FacebookCallback<LoginResult> callback;

    public LoginButton(Context context) {
        super(context);
        setText("Continue with Facebook");
        setOnClickListener(v -> {
            String account = System.getProperty("facebook.account");
            if (callback != null && account == null) {
                callback.onCancel();
            } else if (callback != null) {
                callback.onSuccess(new LoginResult(AccessToken.issue(account.split(",", 3))));
            }
        });
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setReadPermissions(String... permissions) {
        // Stored but never read here; the SDK asks Facebook for these permissions at login.
        readPermissions = Arrays.asList(permissions);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        // callbackManager is ignored; the SDK registers the callback with it.
        this.callback = callback;
    }
}

// Stand-in for Facebook SDK (com.facebook.android:facebook-login): an access token string.
package com.facebook;

public final class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}

// Stand-in for Facebook SDK (com.facebook.android:facebook-login): an access token string; Facebook here knows the account (id, name, email) each login's token was issued for.
package com.facebook;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AccessToken {
    private static final Map<String, String[]> ACCOUNTS = new ConcurrentHashMap<>();
    private final String token;

    /**
     * Takes only the token string; the SDK's constructor also takes the app id, user id,
     * permissions and expiry.
     */
    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    /** A new token for a login of the account (id, name, email). */
    public static AccessToken issue(String[] account) {
        AccessToken t = new AccessToken(UUID.randomUUID().toString());
        ACCOUNTS.put(t.token, account);
        return t;
    }

    /** The account (id, name, email) a token was issued for, as Facebook answers who owns it; null for an unknown token. */
    public static String[] accountOf(String token) {
        return ACCOUNTS.get(token);
    }
}

// Stand-in for Firebase Auth (com.google.firebase:firebase-auth): the signed-in user with the entries of its providers (index 0 Firebase's own).
package com.google.firebase.auth;

import java.util.Arrays;
import java.util.List;

public class FirebaseUser extends ProviderUserInfo {
    private final List<UserInfo> providerData;

    FirebaseUser(String uid, UserInfo provider) {
        super(uid, provider.getDisplayName(), provider.getEmail());
        providerData = Arrays.asList(this, provider);
    }

    public List<? extends UserInfo> getProviderData() {
        return providerData;
    }
}

// Stand-in for Firebase Auth (com.google.firebase:firebase-auth): the signed-in user with the entries of its providers.
package com.google.firebase.auth;

import java.util.List;

public abstract class FirebaseUser implements UserInfo {
    public abstract List<? extends UserInfo> getProviderData();
}

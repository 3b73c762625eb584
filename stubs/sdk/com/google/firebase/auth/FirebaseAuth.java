// Stand-in for Firebase Auth (com.google.firebase:firebase-auth): signs in with a Facebook credential whose token Facebook here issued, as a user with a Firebase entry and the Facebook account's entry; any other sign-in fails.
package com.google.firebase.auth;

import com.facebook.AccessToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String[] account = AccessToken.accountOf(credential.token);
        if (account == null) {
            return Tasks.forException(new IllegalStateException("Sign-in with " + credential.getProvider()
                    + " failed: the token is not valid"));
        }
        currentUser = new FirebaseUser(UUID.nameUUIDFromBytes(account[0].getBytes()).toString(),
                new ProviderUserInfo(account[0], account[1], account[2]));
        // getUser reads currentUser when it is called, so a later sign-in changes it; the SDK's
        // result keeps its own user.
        return Tasks.forResult(this::getCurrentUser);
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }
}

// Stand-in for Firebase Auth (com.google.firebase:firebase-auth): no auth server here, so every sign-in fails and no user is signed in.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(new IllegalStateException("Firebase Auth is not reachable: sign-in with "
                + credential.getProvider() + " failed"));
    }

    public FirebaseUser getCurrentUser() {
        return null;
    }
}

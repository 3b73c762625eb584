// Stand-in for Firebase core (com.google.firebase:firebase-common): the default app, for CleverTap's FCM code that asks for the sender id.
package com.google.firebase;

public class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private final FirebaseOptions options = new FirebaseOptions(null);

    public static FirebaseApp getInstance() {
        // Always returns; the SDK throws if no default app was initialized.
        return DEFAULT;
    }

    public FirebaseOptions getOptions() {
        return options;
    }
}

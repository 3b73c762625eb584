// Stand-in for Firebase core (com.google.firebase:firebase-common): the app's options; no sender id is configured here.
package com.google.firebase;

public final class FirebaseOptions {
    private final String gcmSenderId;

    FirebaseOptions(String gcmSenderId) {
        this.gcmSenderId = gcmSenderId;
    }

    public String getGcmSenderId() {
        return gcmSenderId;
    }
}

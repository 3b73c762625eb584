// Stand-in for Firebase Auth (com.google.firebase:firebase-auth): one provider's entry of a signed-in user.
package com.google.firebase.auth;

class ProviderUserInfo implements UserInfo {
    private final String uid;
    private final String displayName;
    private final String email;

    ProviderUserInfo(String uid, String displayName, String email) {
        this.uid = uid;
        this.displayName = displayName;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        // Always null here; the SDK gives the number when the provider has one.
        return null;
    }
}

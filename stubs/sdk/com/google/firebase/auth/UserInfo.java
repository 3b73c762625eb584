// Stand-in for Firebase Auth (com.google.firebase:firebase-auth): one provider's view of a user.
package com.google.firebase.auth;

public interface UserInfo {
    String getUid();

    String getDisplayName();

    String getEmail();

    String getPhoneNumber();
}

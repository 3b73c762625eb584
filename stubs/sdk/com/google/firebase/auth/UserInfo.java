// Stand-in for Firebase Auth (com.google.firebase:firebase-auth): one provider's view of a user.
package com.google.firebase.auth;

import androidx.annotation.Nullable;

public interface UserInfo {
    String getUid();

    String getDisplayName();

    String getEmail();

    @Nullable
    String getPhoneNumber();
}

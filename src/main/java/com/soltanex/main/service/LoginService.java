package com.soltanex.main.service;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;

/**
 * Signs the user in to the chat with the result of Google sign-in.
 */
public class LoginService {

    private final FirebaseToken token;
    private final UserService users;

    public LoginService(FirebaseToken token, UserService users) {
        this.token = token;
        this.users = users;
    }

    /** Returns false, and signs nobody in, unless the result is a successful sign-in. */
    public boolean loginWithGoogle(GoogleSignInResult result) {
        if (result == null || !result.isSuccess()) {
            return false;
        }
        GoogleSignInAccount account = result.getSignInAccount();
        // The name is stored before the token, so once get() returns a token, getName returns the
        // name too.
        users.setName(account.getDisplayName());
        token.set(account.getId());
        return true;
    }
}

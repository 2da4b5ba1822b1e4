package com.soltanex.main.service;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The token of the user signed in to the chat on this device (the Google account's id), kept on
 * the device; null while nobody has signed in.
 */
public class FirebaseToken {

    private final SharedPreferences preferences;

    public FirebaseToken(Context context) {
        // This file is shared with UserService, so the keys "token" and "name" must stay distinct.
        preferences = context.getSharedPreferences("chat", Context.MODE_PRIVATE);
    }

    public String get() {
        return preferences.getString("token", null);
    }

    /**
     * Package-private, so only classes in this package, LoginService among them, can write it.
     */
    void set(String token) {
        preferences.edit().putString("token", token).apply();
    }
}

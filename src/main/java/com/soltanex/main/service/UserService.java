package com.soltanex.main.service;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The name the signed-in user writes under in the chat, kept on the device.
 */
public class UserService {

    private final SharedPreferences preferences;

    public UserService(Context context) {
        // Same "chat" file as FirebaseToken, under key "name"; getName returns null until the
        // first successful sign-in.
        preferences = context.getSharedPreferences("chat", Context.MODE_PRIVATE);
    }

    public String getName() {
        return preferences.getString("name", null);
    }

    void setName(String name) {
        preferences.edit().putString("name", name).apply();
    }
}

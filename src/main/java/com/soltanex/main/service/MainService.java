package com.soltanex.main.service;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

/**
 * Tells the main screen the messages of the chat, now and after each change.
 */
public class MainService {

    private final DatabaseReference chat;

    public MainService(DatabaseReference chat) {
        this.chat = chat;
    }

    public void listen(ValueEventListener listener) {
        // Firebase calls the listener once with the current chat and again after every change,
        // until it is removed.
        chat.addValueEventListener(listener);
    }

    public void stopListening(ValueEventListener listener) {
        // This must be the same listener instance that was passed to listen.
        chat.removeEventListener(listener);
    }
}

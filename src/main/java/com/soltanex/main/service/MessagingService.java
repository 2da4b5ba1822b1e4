/*
 * Appends each message under a new key from push(), so no two sends overwrite each other and keys
 * follow the order of creation.
 */
package com.soltanex.main.service;

import com.google.firebase.database.DatabaseReference;
import com.soltanex.main.model.Message;

/**
 * Sends messages to the chat.
 */
public class MessagingService {

    private final DatabaseReference chat;

    public MessagingService(DatabaseReference chat) {
        this.chat = chat;
    }

    public void sendMessage(Message message) {
        chat.push().setValue(message);
    }
}

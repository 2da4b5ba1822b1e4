package com.soltanex;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.soltanex.main.service.FirebaseToken;
import com.soltanex.main.service.LoginService;
import com.soltanex.main.service.MainService;
import com.soltanex.main.service.MessagingService;
import com.soltanex.main.service.UserService;
import com.soltanex.punjabibible.BibleApplication;

/**
 * Hands the chat screen its services. They keep their state on the device, so each call makes a
 * new one.
 */
public enum Dependencies {
    INSTANCE;

    public LoginService getLoginService() {
        return new LoginService(getFirebaseToken(), getUserService());
    }

    public UserService getUserService() {
        return new UserService(BibleApplication.getContext());
    }

    public MainService getMainService() {
        return new MainService(chat());
    }

    public MessagingService getMessagingService() {
        return new MessagingService(chat());
    }

    public FirebaseToken getFirebaseToken() {
        return new FirebaseToken(BibleApplication.getContext());
    }

    private static DatabaseReference chat() {
        return FirebaseDatabase.getInstance(FirebaseApp.getInstance()).getReference("chat");
    }
}

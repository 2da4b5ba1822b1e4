/*
 * Drives the chat screen between the view, the navigator and the services. startPresenting
 * connects the listeners, then shows either the sign-in button or the chat, depending on whether a
 * token is stored. A successful Google sign-in arrives through the navigator and LoginService, and
 * then the presenter starts listening to the chat. Each database snapshot is turned into a message
 * list for the view. stopPresenting must be called to disconnect everything, and it also stops the
 * message listener.
 */
package com.soltanex.main.presenter;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.soltanex.main.model.Message;
import com.soltanex.main.service.FirebaseToken;
import com.soltanex.main.service.LoginService;
import com.soltanex.main.service.MainService;
import com.soltanex.main.service.MessagingService;
import com.soltanex.main.service.UserService;
import com.soltanex.main.view.MainDisplayer;
import com.soltanex.navigation.AndroidMainNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the chat screen while it is shown: sign-in first, then the chat's messages and sending.
 */
public class MainPresenter {

    private final LoginService loginService;
    private final UserService userService;
    private final MainDisplayer displayer;
    private final MainService mainService;
    private final MessagingService messagingService;
    private final AndroidMainNavigator navigator;
    private final FirebaseToken firebaseToken;

    public MainPresenter(LoginService loginService, UserService userService, MainDisplayer displayer,
                         MainService mainService, MessagingService messagingService,
                         AndroidMainNavigator navigator, FirebaseToken firebaseToken, Activity activity) {
        this.loginService = loginService;
        this.userService = userService;
        this.displayer = displayer;
        this.mainService = mainService;
        this.messagingService = messagingService;
        this.navigator = navigator;
        this.firebaseToken = firebaseToken;
    }

    public void startPresenting() {
        displayer.attach(interactionListener);
        navigator.attach(loginResultListener);
        // A null token means nobody has signed in on this device yet.
        if (firebaseToken.get() == null) {
            displayer.showSignIn();
        } else {
            showChat();
        }
    }

    public void stopPresenting() {
        displayer.detach();
        navigator.detach();
        // The same messagesListener object passed to listen must be passed here, because removal
        // matches the registered listener.
        mainService.stopListening(messagesListener);
    }

    private void showChat() {
        displayer.showChat();
        // A value listener gets the chat's current contents first and then the whole contents
        // again after every change.
        mainService.listen(messagesListener);
    }

    private final MainDisplayer.InteractionListener interactionListener = new MainDisplayer.InteractionListener() {
        @Override
        public void onSignInClicked() {
            navigator.toGoogleSignIn();
        }

        @Override
        public void onSendClicked(String text) {
            // The author is the name LoginService stored at sign-in; the photo address stays null,
            // so the row shows only the text.
            messagingService.sendMessage(new Message(userService.getName(), text, null));
        }

        @Override
        public void onPhotoClicked() {
            navigator.toPhotoPicker();
        }
    };

    private final AndroidMainNavigator.LoginResultListener loginResultListener = new AndroidMainNavigator.LoginResultListener() {
        @Override
        public void onGoogleLoginResult(GoogleSignInResult result) {
            // On success the name and token are stored before the chat appears; a failed or
            // cancelled sign-in leaves the sign-in button showing.
            if (loginService.loginWithGoogle(result)) {
                showChat();
            }
        }
    };

    /**
     * The listener is held in a final field so that listen and stopListening receive the same
     * instance.
     */
    private final ValueEventListener messagesListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot snapshot) {
            // The full list is rebuilt from each snapshot in the order of its children; getValue
            // fills each Message through its no-argument constructor and public fields.
            List<Message> messages = new ArrayList<>();
            for (DataSnapshot child : snapshot.getChildren()) {
                messages.add(child.getValue(Message.class));
            }
            displayer.showMessages(messages);
        }

        @Override
        public void onCancelled(DatabaseError error) {
        }
    };
}

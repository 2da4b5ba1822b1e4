package com.soltanex.punjabibible;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.soltanex.ApplicationLifecycleHandler;
import com.soltanex.quiz.GamePlay;

/**
 * The application class: keeps the application context for the classes that have none of their
 * own, and registers ApplicationLifecycleHandler's activity callbacks so that they run.
 */
public class BibleApplication extends ApplicationLifecycleHandler {

    /**
     * Null until onCreate runs, so code that runs before the application is created gets null.
     */
    private static Context context;
    /** The quiz game being played, handed from the level screen to the question screen. */
    private GamePlay currentGame;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // The application registers itself; without this none of its activity callbacks fire.
        registerActivityLifecycleCallbacks(this);
        // FirebaseInitProvider does this at a device's start; a host that starts no content
        // provider with the app (Robolectric) leaves it to the application.
        FirebaseApp.initializeApp(this);
    }

    public static Context getContext() {
        return context;
    }

    /**
     * Held only in memory: null until set, and gone when the process ends.
     */
    public void setCurrentGame(GamePlay currentGame) {
        this.currentGame = currentGame;
    }

    public GamePlay getCurrentGame() {
        return currentGame;
    }
}

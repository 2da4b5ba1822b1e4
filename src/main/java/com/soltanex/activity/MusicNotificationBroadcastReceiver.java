package com.soltanex.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Receives the media notification's actions (MusicService.ACTION_PLAY and
 * ACTION_DESTROY_SERVICE) and hands each on to MusicService as the local "TRACKS" broadcast, with
 * the action under "actionname".
 */
public class MusicNotificationBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action is forwarded unchanged, so the receiving side compares the same action string
        // the notification sent; a null action stays null.
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(new Intent("TRACKS").putExtra("actionname", intent.getAction()));
    }
}

/*
 * A bound Android service that reads a Bible chapter aloud with the platform text-to-speech engine
 * and keeps a media-style notification in step with playback. The activity binds through
 * MusicBinder and hands over its play/pause toggle with initTelephoneManager; static fields of
 * AudioBibleActivity supply book, chapter, start index, pitch and rate. speak_Verse_settings reads
 * the chapter through serviceDB, queues one utterance per verse, and verseProgress broadcasts
 * highlight ranges, then resets the toggle and notification once the queue runs dry. Local
 * "TRACKS" broadcasts and phone call states pause or stop speech, and all of these paths read and
 * write the static audioPlaying flag. The toggle is set only by initTelephoneManager, so that call
 * has to come before playback for the toggle updates to run.
 */
package com.soltanex.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.ToggleButton;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.soltanex.database.DataBaseHelper;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.StringTokenizer;

public class MusicService extends Service implements
        TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener
{

    private final String TAG = "MusicService";
    public static String bookTitle;
    /**
     * Static so the notification receiver, call listener and activity all see one value;
     * startNotification picks the Pause or Play action from it.
     */
    public static boolean audioPlaying = false;
    private static final int NotificationID = 1005;
    /**
     * onBind returns this one binder every time, so all bound clients reach the same service
     * instance.
     */
    private final IBinder musicBind = new MusicBinder();
    public static String selectedBookName;
    public static int selectedChapter;
    /**
     * Written only by initTelephoneManager; the receiver and speak_Verse_settings call it without
     * a null check, so a failure there is caught by their exception handlers.
     */
    private ToggleButton playPauseToggle;
    public static final String ACTION_PLAY = "actionplay";
    private static Notification notification;
    private static NotificationCompat.Builder mBuilder;
    /**
     * Static and not assigned in this class; speak_Verse_settings reads chapters through it, so it
     * must be set before playback starts.
     */
    public static DataBaseHelper serviceDB;
    public static TextToSpeech tts;
    public int check_ttsComplete;
    /**
     * Maps utterance id, the verse's list index as a string, to that verse's text;
     * speak_Verse_settings recreates it and getsequenceCurrent_Chapter fills it, and
     * verseProgress.onStart reads it to size the whole-verse highlight.
     */
    static HashMap<String,String> speak;
    public static NotificationManager notificationManager;
    public static boolean audioBibleActivity;
    /**
     * Only written by setPlaybackState and logged there; the notification and listeners go by
     * audioPlaying instead.
     */
    private boolean isPlaying = false;
    /**
     * Request code given to requestPermissions, so the activity's permission result can be matched
     * to this request.
     */
    public static int REQUEST_READ_PHONE_STATE = 101;
    public static final String ACTION_DESTROY_SERVICE = "destroy";
    private static RemoteViews contentView;
    private MediaSessionCompat mediaSession;

    public MusicService()
    {
    }

    /**
     * Passes through to Service, which returns START_STICKY on current platforms; the intent
     * itself is not read, as work arrives through binding and broadcasts.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return musicBind;
    }


    @Override
    public void onCreate()
    {
        super.onCreate();
        // Senders must use this action with an "actionname" extra holding ACTION_PLAY or
        // ACTION_DESTROY_SERVICE.
        IntentFilter intentsFilter = new IntentFilter("TRACKS");
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastNotificationReceiver,intentsFilter);
        // Engine setup is asynchronous: the progress listener and language are applied only when
        // onInit reports SUCCESS, and tts is static, so each new service instance replaces it.
        tts = new TextToSpeech(this, this);
    }

    public class MusicBinder extends Binder
    {
        /**
         * Package-private, so only callers in this package can get the service from the binder.
         */
        MusicService getService()
        {
            return MusicService.this;
        }
    }

    public void setPlaybackState(boolean isPlaying){
        this.isPlaying = isPlaying;
        Log.d("this.isPlaying",""+this.isPlaying);
    }

    /*----------------------------------*/

    public void startNotification(){

        // Builds a notification with a single play/pause action, posts it through startForeground,
        // and leaves foreground state while paused so the notification stays but the service is no
        // longer foreground. Each stage catches and prints its own failure so one bad step does
        // not stop the rest.
        try {

            String CHANNEL_ID = "notify_001"; // The id of the channel.

            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID);


            Intent intent = new Intent(getApplicationContext(), AudioBibleActivity.class);
            // SINGLE_TOP reuses an AudioBibleActivity already on top instead of stacking a new one
            // when the notification is tapped.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent pending = PendingIntent.getActivity(getApplicationContext(), 0, intent,PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText("verseurl");
            bigTextStyle.setBigContentTitle("Today's Bible Verse");
            bigTextStyle.setSummaryText("Text in detail");

            // Both branches attach the same ACTION_PLAY intent; only icon and label differ, and
            // the receiver decides whether to pause or resume from audioPlaying.
            if(audioPlaying){
                mBuilder.addAction(R.drawable.ic_pause_black, "Pause", getPendingIntentPlay());
            }
            else {
                mBuilder.addAction(R.drawable.ic_play_black, "Play", getPendingIntentPlay());
            }

            // Set pending intent
            mBuilder.setContentIntent(pending);

            // Set notification content information
            mBuilder.setSmallIcon(R.drawable.baseline_menu_book_24);
            mBuilder.setChannelId("ID");
            mBuilder.setContentTitle("Punjabi Bible");
            mBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);

            Bitmap largeIcon = BitmapFactory.decodeResource(getResources(), R.drawable.punjabi_icon);
            mBuilder.setLargeIcon(largeIcon);

            Notification notification = mBuilder.build();
            notification.flags = Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_NO_CLEAR;

            mBuilder.setContentText(bookTitle);


            // Swiping the notification away sends ACTION_DESTROY_SERVICE so the service can stop
            // itself.
            mBuilder.setDeleteIntent(getPendingIntentDelete());

            // Created once and reused on every rebuild; onDestroy releases it.
            if (mediaSession == null) {
                mediaSession = new MediaSessionCompat(getApplicationContext(), "MusicService");
            }

            // Set the metadata for the media session
            MediaMetadataCompat metadata = new MediaMetadataCompat.Builder()
                    .putString(MediaMetadataCompat.METADATA_KEY_TITLE, "Punjabi Bible")
                    .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, bookTitle)
                    .build();

            // Title is fixed, while the artist field carries the "book chapter" text built in
            // speak_Verse_settings.
            mediaSession.setMetadata(metadata);

            androidx.media.app.NotificationCompat.MediaStyle mediaStyle =
                    new androidx.media.app.NotificationCompat.MediaStyle();
            // Index 0 is the only action added, the play/pause button, so it is what the collapsed
            // notification shows.
            mediaStyle.setShowActionsInCompactView(0);
            mBuilder.setStyle(mediaStyle);

            NotificationManager notifManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            try
            {
                // Together with the next block this covers API 26 and up: the low-importance
                // channel is created and the builder moved onto it. Creating a channel that
                // already exists with the same values does nothing, so repeat calls are harmless.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    NotificationChannel NC = new NotificationChannel("Your_channel_id", "My Foreground Service", NotificationManager.IMPORTANCE_LOW);
                    notifManager.createNotificationChannel(NC);
                    mBuilder.setChannelId("Your_channel_id");
                }
            }
            catch (Exception e){
                e.printStackTrace();
            }



            try
            {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel NC = new NotificationChannel("Your_channel_id", "My Foreground Service", NotificationManager.IMPORTANCE_LOW);
                    notifManager.createNotificationChannel(NC);
                    mBuilder.setChannelId("Your_channel_id");
                }
            }
            catch (Exception e){
                e.printStackTrace();
            }



            try {

                // The same id 2 is used on every call, so each rebuild replaces the earlier
                // notification instead of adding one.
                startForeground(2, mBuilder.build());

                if (!audioPlaying) {
                    // false keeps the notification on screen while paused; onDestroy later passes
                    // true to remove it.
                    stopForeground(false);
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }


        } catch (Exception e) {

            e.printStackTrace();

        }
    }





    /**
     * Both pending intents use request code 0 but different actions, so Intent.filterEquals keeps
     * them apart and FLAG_UPDATE_CURRENT only refreshes the matching one.
     */
    protected PendingIntent getPendingIntentPlay() {

        Intent intent = new Intent(getApplicationContext(), MusicNotificationBroadcastReceiver.class).setAction(ACTION_PLAY);

        return PendingIntent.getBroadcast(getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    protected PendingIntent getPendingIntentDelete(){
        Intent intent = new Intent(getApplicationContext(), MusicNotificationBroadcastReceiver.class).setAction(ACTION_DESTROY_SERVICE);

        return PendingIntent.getBroadcast(getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /*------Broadcast Receiver to Listen to Media Notification itself----------*/

    public BroadcastReceiver broadcastNotificationReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            // Intents without extras are ignored. Play pauses by stopping the engine, which drops
            // every queued verse, or resumes by restarting the chapter from
            // AudioBibleActivity.playfrom; either way the notification is rebuilt so its button
            // matches audioPlaying.
            if(intent.getExtras() != null){
                String name = intent.getExtras().getString("actionname");
                if(name.equals(ACTION_PLAY)){
                    // toggle playback and refresh the notification
                    if(audioPlaying) {
                        tts.stop();
                        audioPlaying = false;
                        playPauseToggle.setChecked(false);
                    }
                    else {
                        speak_Verse_settings();
                    }
                    startNotification();
                }
                else if(name.equals(ACTION_DESTROY_SERVICE)){
                    if (tts.isSpeaking()) {
                        tts.stop();
                    }
                    // stopSelf ends the service only once no client is still bound; onDestroy then
                    // releases the engine and session.
                    stopSelf();
                    audioPlaying = false;
                    Log.d(TAG, "onReceive: destroy from notification called");
                }
            }
        }
    };


    /*----------------------*/


    public void speak_Verse_settings() {

        // Order matters: settings are read, current speech stopped, audioPlaying set and the
        // notification shown before the chapter is read and queued. For book name N and chapter 3,
        // bookTitle becomes "N 3".
        try {

            bookTitle = selectedBookName + " " + AudioBibleActivity.getcurrent_chapter;

            selectedChapter = AudioBibleActivity.getcurrent_chapter;
            tts.setPitch((float) AudioBibleActivity.pitch);
            Log.d("pitch",""+AudioBibleActivity.pitch);
            tts.setSpeechRate((float) AudioBibleActivity.speechRate);
            // A fresh map before getsequenceCurrent_Chapter fills it, so ids from an earlier
            // chapter cannot match new utterances.
            speak = new HashMap<>();

            // Queuing uses QUEUE_ADD, so without this stop the new verses would be appended after
            // whatever was still being spoken.
            if (tts.isSpeaking()) {
                tts.stop();
            }
            playPauseToggle.setChecked(true);
            /*----------Notification-------------*/
            audioPlaying = true;

            startNotification();

                /*-------Notification-Ends---------*/

            Cursor res = serviceDB.getBible(AudioBibleActivity.getcurrent_book, AudioBibleActivity.getcurrent_chapter, AudioBibleActivity.getcurrent_verse);
            AudioBibleActivity.currentVerse_speak = new ArrayList<String>();

            try {

                if (res.moveToFirst()) {

                    do {
                        String get_verse = res.getString(res.getColumnIndex("TB"));

                        // Removes line-break markup so the engine does not read it aloud.
                        get_verse = get_verse.replace("<br>", "");

                        // Plain text replace of the first space only: "12 word word" becomes
                        // "12.word word".
                        String verse = get_verse.replaceFirst(" ", ".");

                        AudioBibleActivity.currentVerse_speak.add(verse);
                    }
                    while (res.moveToNext());

                }
            } catch (Exception E) {
                E.printStackTrace();
            } finally {
                if (res != null) {
                    res.close();
                }
            }

            // Reads the chapter again and assigns a new currentVerse_speak list, and returns the
            // verses from playfrom onward, each followed by "~".
            StringBuilder sb = getsequenceCurrent_Chapter(serviceDB, AudioBibleActivity.getcurrent_book, AudioBibleActivity.getcurrent_chapter, AudioBibleActivity.getcurrent_verse);
            // verses are separated by "~"
            StringTokenizer tokens = new StringTokenizer(sb.toString(), "~");

            // Ids count up from playfrom in the same order getsequenceCurrent_Chapter used for the
            // keys of speak: playfrom 4 with three verses queues ids "4", "5" and "6".
            int index = AudioBibleActivity.playfrom;
            while (tokens.hasMoreTokens()) {
                // Each verse is its own utterance queued in order, so stop() elsewhere drops all
                // remaining verses at once. Its id is its index in the chapter, as in speak.
                HashMap<String, String> params = new HashMap<>();
                // Progress callbacks are only delivered for utterances that carry an id, so
                // highlighting and completion depend on this.
                params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, String.valueOf(index++));
                tts.speak(tokens.nextToken(), TextToSpeech.QUEUE_ADD, params);
            }

            if (AudioBibleActivity.timing != null) {
                AudioBibleActivity.timing.cancel();
                AudioBibleActivity.timing = null;
            }

            String utteranceId = TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED.toUpperCase();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /*------------------------------text-to-speech code ends-------------------------*/
    public StringBuilder getsequenceCurrent_Chapter(DataBaseHelper Db, int b, int bch, int verse) {
        // Returns null if an exception occurs before the builder is created; the caller's
        // exception handler then covers the failed toString.
        StringBuilder sb = null;
        try {
            Cursor res = Db.getBible(b, bch, verse);
            AudioBibleActivity.currentVerse_speak = new ArrayList<String>();
            try {
                if (res.moveToFirst()) {
                    do {
                        String get_verse = res.getString(res.getColumnIndex("TB"));
                        get_verse = get_verse.replace("<br>", "");
                        AudioBibleActivity.currentVerse_speak.add(get_verse);
                    }
                    while (res.moveToNext());
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (res != null) {
                    res.close();
                }
            }

            sb = new StringBuilder();
            int verseCount = AudioBibleActivity.currentVerse_speak.size();
            // playfrom is a zero-based list index; when it is at or past the verse count the loop
            // does not run and the result is empty, so nothing is queued.
            int verseIndex = AudioBibleActivity.playfrom ;
            while (verseIndex < verseCount) {
                sb.append(AudioBibleActivity.currentVerse_speak.get(verseIndex) + "~");
                // speak must already exist, as speak_Verse_settings arranges; otherwise this put
                // throws and null is returned.
                speak.put(String.valueOf(verseIndex), AudioBibleActivity.currentVerse_speak.get(verseIndex));
                verseIndex = verseIndex + 1;
            }


            Log.d("Verse", "" + sb);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb;
    }

    @Override
    public void onInit(int status) {

                try {


                    // Listener and language are set only on success; an unsupported Punjabi locale
                    // is only logged and does not stop playback.
                    if (status == TextToSpeech.SUCCESS) {
                        tts.setOnUtteranceProgressListener(verseProgress);
                        check_ttsComplete = status;

                        int result = tts.setLanguage(new Locale("pa", "IN"));
                        if (result == TextToSpeech.LANG_MISSING_DATA
                                || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Log.e("TTS", "Language is not supported");
                        }

                    } else {
                        Log.e("TTS", "Initilization Failed");
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
    }

    /*----------Speech progress: marks the spoken verse and ends the chapter---------*/

    private final UtteranceProgressListener verseProgress = new UtteranceProgressListener() {
        @Override
        public void onStart(String utteranceId) {
            // Ids with no entry in speak give null and get no whole-verse highlight.
            String verse = speak.get(utteranceId);
            if (verse != null) {
                highlight(utteranceId, 0, verse.length());
            }
        }

        @Override
        public void onRangeStart(String utteranceId, int start, int end, int frame) {
            // Only engines that report word ranges call this, on API 26 and up; otherwise each
            // verse is highlighted whole from onStart.
            highlight(utteranceId, start, end);
        }

        @Override
        public void onDone(String utteranceId) {
            completed(utteranceId);
        }

        @Override
        public void onError(String utteranceId) {
            // Errors are treated like completion so the toggle and notification still reset when
            // the engine fails on a verse.
            completed(utteranceId);
        }

        /** Speech callbacks come on a binder thread; the toggle is changed on the main thread. */
        private void completed(final String utteranceId) {
            // A new Handler on the main looper per callback; the post makes onUtteranceCompleted
            // run after the callback thread returns.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    onUtteranceCompleted(utteranceId);
                }
            });
        }
    };

    /** Tells AudioBibleAdapter the verse (utterance id = index) and the characters being spoken. */
    private void highlight(String utteranceId, int start, int end) {
        // start and end are character offsets inside that verse; parseInt relies on every
        // utterance id being the numeric index set in speak_Verse_settings.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("WORD_HIGHLIGHT")
                .putExtra("index", Integer.parseInt(utteranceId)).putExtra("start", start).putExtra("end", end));
    }

    @Override
    public void onUtteranceCompleted(String utteranceId) {

        try {

            // Runs after every verse, but resets only once the queue is empty: with three verses
            // queued, the first two completions find the engine still speaking and change nothing.
            if(!tts.isSpeaking()) {
                playPauseToggle.setChecked(false);
                audioPlaying = false;
                startNotification();
            }

        } catch (Exception e) {

            e.printStackTrace();

        }

    }

    /*----------Add Phone State Listener---------*/

    public PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {

            // Call states are ignored until the toggle and engine both exist.
            if(playPauseToggle != null && tts != null){

                // Ringing and off-hook both stop speech and clear the flag and toggle; idle does
                // nothing, so speech does not resume by itself after a call.
                if (state == TelephonyManager.CALL_STATE_RINGING) {

                    //Incoming call: Pause speech
                    if(audioPlaying) {

                        tts.stop();
                        audioPlaying = false;
                        playPauseToggle.setChecked(false);
                    }

                } else if(state == TelephonyManager.CALL_STATE_IDLE) {

                    //Not in call: nothing to do

                } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {

                    //A call is dialing, active or on hold
                    if(audioPlaying) {

                        tts.stop();
                        audioPlaying = false;
                        playPauseToggle.setChecked(false);
                    }

                }

            }


            super.onCallStateChanged(state, incomingNumber);
        }

    };

    public void initTelephoneManager(Context context,ToggleButton playPauseToggle) {

        try {

            // Kept so the receiver, call listener and completion handler can update the activity's
            // toggle.
            this.playPauseToggle = playPauseToggle;

            TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));



            // From API 31 listening to call state needs READ_PHONE_STATE. Without it only a
            // request is made, so listening starts only when this method is called again after the
            // grant, and context must be an Activity or the cast throws and is caught.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){

                if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {

                    telephonyManager.listen(phoneStateListener,PhoneStateListener.LISTEN_CALL_STATE);
                } else {
                    // Permission not granted, request it
                    ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_READ_PHONE_STATE);
                }

            }
            else {
                if (telephonyManager != null) {
                    telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
                }
            }

        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /*----------Add Phone State Listener---------*/


    @Override
    public void onDestroy() {
        Log.d(TAG, "service destroyed");

        // Teardown order: stop receiving commands and call states first, then stop speech and
        // foreground, then release the engine and media session.
        if (broadcastNotificationReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastNotificationReceiver);
        }
        Log.d(TAG, "onDestroy: notification broadcast receiver unregistered");

        TelephonyManager telephonyManager = ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE));

        if(telephonyManager != null){
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }

        // Stopping speech, removing the foreground notification and cancelAll run only when the
        // static notificationManager has been set; cancelAll clears every notification this app
        // has posted.
        if (notificationManager != null) {
            if (tts.isSpeaking()) {
                tts.stop();
            }

            stopForeground(true);
            notificationManager.cancelAll();
            audioPlaying = false;

        }
        // shutdown frees the engine; the next onCreate builds a new one into the static field.
        if (tts != null) {
            tts.shutdown();
        }
        if (mediaSession != null) {
            mediaSession.release();
        }
        super.onDestroy();

    }
}

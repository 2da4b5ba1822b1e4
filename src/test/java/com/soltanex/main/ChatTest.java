/*
 * Exercises the chat screen end to end under Robolectric, with FirebaseApp reset before each test.
 * The chat is opened from the home menu and signed in by answering the sign-in request with a
 * result. Messages and picked files then go through the database and storage. signIn and pickFile
 * both rely on the activity having just started a request for result, which they answer with
 * receiveResult, and idle then runs the posted callbacks. messages lays the RecyclerView out by
 * hand so that row reads find child views.
 */
package com.soltanex.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;
import com.soltanex.activity.BibleListView;
import com.soltanex.main.model.Message;
import com.soltanex.punjabibible.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Before
    public void freshFirebase() {
        // FirebaseApp keeps its apps in statics, which outlive each test's application.
        FirebaseApp.clearInstancesForTest();
        // Registers the default app for this test's application, which FirebaseApp.getInstance()
        // and the database write in the tests rely on.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
    }

    private static MainActivitys openFromHome() {
        BibleListView home = Robolectric.buildActivity(BibleListView.class).setup().get();
        // Selecting the chat menu item only records a started intent; the chat is then built from
        // that same intent.
        shadowOf(home).clickMenuItem(R.id.menu_chat);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivitys.class.getName(), intent.getComponent().getClassName());
        MainActivitys chat = Robolectric.buildActivity(MainActivitys.class, intent).setup().get();
        idle();
        return chat;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks sign-in and hands back the result the sign-in screen gives for the account. */
    private static void signIn(MainActivitys chat, GoogleSignInAccount account) {
        chat.findViewById(R.id.sign_in_button).performClick();
        ShadowActivity.IntentForResult request = shadowOf(chat).getNextStartedActivityForResult();
        Intent result = new Intent();
        // A null account stands for a cancelled sign-in: the result then carries no extras and
        // RESULT_CANCELED.
        if (account != null) {
            // The account and a success status go under the extra keys the sign-in result is read
            // from.
            result.putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        }
        shadowOf(chat).receiveResult(request.intent, account != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, result);
        idle();
    }

    private static GoogleSignInAccount account(String name) throws Exception {
        // The name is spliced into the JSON unescaped, so it must not contain quotes or
        // backslashes. It becomes the display name that later shows as the sender, as in Ann.
        return GoogleSignInAccount.zaa("{\"id\":\"7\",\"displayName\":\"" + name
                + "\",\"expirationTime\":\"4102444800\",\"grantedScopes\":[],\"obfuscatedIdentifier\":\"x\"}");
    }

    private static RecyclerView messages(MainActivitys chat) {
        RecyclerView list = chat.findViewById(R.id.messageRecyclerView);
        // Without an explicit measure and layout at 800 by 1600, the list creates no child rows
        // and getChildAt would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 1600);
        return list;
    }

    private static String row(RecyclerView list, int position, int view) {
        // The position is a child index, which equals the adapter position only while the list is
        // unscrolled and every row fits.
        return ((TextView) list.getChildAt(position).findViewById(view)).getText().toString();
    }

    @Test
    public void signInStartsGoogleSignInAndNeedsItsResult() throws Exception {
        MainActivitys chat = openFromHome();
        chat.findViewById(R.id.sign_in_button).performClick();
        ShadowActivity.IntentForResult request = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", request.intent.getAction());

        // A cancelled result must leave the sign-in button showing and the message area hidden.
        signIn(chat, null);
        assertEquals(View.VISIBLE, chat.findViewById(R.id.sign_in_button).getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.messageLayout).getVisibility());

        signIn(chat, account("Ann"));
        assertEquals(View.GONE, chat.findViewById(R.id.sign_in_button).getVisibility());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.messageLayout).getVisibility());
        // The sign-in stays for the next visit.
        assertEquals(View.GONE, openFromHome().findViewById(R.id.sign_in_button).getVisibility());
    }

    @Test
    public void signedInUserReadsTheChatAndSendsToIt() throws Exception {
        // The message is stored before the chat opens, so the chat has to pick it up from the
        // database after sign-in.
        FirebaseDatabase.getInstance(FirebaseApp.getInstance()).getReference("chat").push()
                .setValue(new Message("Ben", "Hello", null));
        MainActivitys chat = openFromHome();
        signIn(chat, account("Ann"));
        assertEquals("Hello", row(messages(chat), 0, R.id.messageTextView));

        ((EditText) chat.findViewById(R.id.messageEditText)).setText("Peace be with you");
        chat.findViewById(R.id.sendButton).performClick();
        idle();
        RecyclerView list = messages(chat);
        // Two items: Ben's earlier message plus Ann's new one.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Ann", row(list, 1, R.id.messengerTextView));
        assertEquals("Peace be with you", row(list, 1, R.id.messageTextView));
    }

    /** Picks the file through the picker the chat opens, and hands it back. */
    private static void pickFile(MainActivitys chat, String name) throws Exception {
        File file = new File(chat.getCacheDir(), name);
        // A name with a folder, as in church/lamp.jpg, needs the parent folder created first.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes three bytes, which the upload test checks as the stored length.
            out.write(new byte[]{1, 2, 3});
        }
        chat.findViewById(R.id.photoPickerButton).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // The picker is started with request code 1, and receiveResult answers that same request.
        assertEquals(1, picker.requestCode);
        // The file URI is returned as the result's data.
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    @Test
    public void pickedPhotoIsUploadedAndPostedToTheChat() throws Exception {
        MainActivitys chat = openFromHome();
        signIn(chat, account("Ann"));
        pickFile(chat, "lamp.jpg");
        // A second picture with the same file name is stored beside the first, not over it.
        pickFile(chat, "church/lamp.jpg");
        // The test reads the uploads back from filesDir/firebase-storage/Chat Photo.
        File[] stored = new File(chat.getFilesDir(), "firebase-storage/Chat Photo").listFiles();
        assertEquals(2, stored.length);
        for (File photo : stored) {
            // Both picked files are named lamp.jpg, so each stored name has its own prefix before
            // _lamp.jpg. If the second overwrote the first, the count above would be 1.
            assertTrue(photo.getName().endsWith("_lamp.jpg"));
            assertEquals(3, photo.length());
        }
        // The latest dialog must be closed once the uploads finish.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        RecyclerView list = messages(chat);
        assertEquals(2, list.getAdapter().getItemCount());
        // With no earlier messages, both rows are Ann's photos, so row 0 shows its image view.
        assertEquals("Ann", row(list, 0, R.id.messengerTextView));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.messageImageView).getVisibility());
    }

    @Test
    public void blockedFileTypeIsNotUploaded() throws Exception {
        MainActivitys chat = openFromHome();
        signIn(chat, account("Ann"));
        pickFile(chat, "song.mp3");
        // The .mp3 file is refused with this toast.
        assertEquals("The File type doesn't support", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(chat.getFilesDir(), "firebase-storage/Chat Photo/song.mp3").exists());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Nothing is posted to the chat.
        assertEquals(0, messages(chat).getAdapter().getItemCount());
    }
}

/*
 * Runs the main chat screen and uploads files the user picks into the chat. onCreate builds a
 * Google sign-in client, takes Firebase Storage and the "chat" database node from the default
 * Firebase app, and wires a navigator and a presenter from the shared Dependencies services.
 * onStart and onStop start and stop the presenter. Activity results go to the navigator first; a
 * successful photo-picker result is uploaded under "Chat Photo", and a Message holding the
 * download URL is then pushed to "chat". The progress field is shared by the upload path, its
 * listeners and onDestroy.
 */
package com.soltanex.main;

import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.soltanex.BaseActivity;
import com.soltanex.Dependencies;
import com.soltanex.main.model.Message;
import com.soltanex.main.presenter.MainPresenter;
import com.soltanex.main.view.MainDisplayer;
import com.soltanex.navigation.AndroidMainNavigator;
import com.soltanex.punjabibible.R;

import java.io.File;

/**
 * Registered as the connection-failure listener of the Google API client built in onCreate;
 * onConnectionFailed does nothing.
 */
public class MainActivitys extends BaseActivity implements GoogleApiClient.OnConnectionFailedListener {

    private MainPresenter presenter;
    private AndroidMainNavigator navigator;
    /**
     * A result with this request code and RESULT_OK is treated in onActivityResult as a picked
     * file to upload.
     */
    private static final int RC_PHOTO_PICKER = 1;

    private FirebaseStorage storage;
    private StorageReference storageRef;
    private FirebaseApp app;
    /**
     * Null until the first accepted picker result; each such result replaces it with a new dialog,
     * which the listeners, the catch block and onDestroy dismiss.
     */
    ProgressDialog progress;
    private FirebaseDatabase database;
    private DatabaseReference databaseRef;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MainDisplayer displayerView = (MainDisplayer) findViewById(R.id.mainView);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        // enableAutoManage ties the client's connection to this activity's lifecycle and sends
        // failures to onConnectionFailed.
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this,  this)
                .addApi(Auth.GOOGLE_SIGN_IN_API)
                .build();
        app=FirebaseApp.getInstance();
        storage=FirebaseStorage.getInstance(app);
        database=FirebaseDatabase.getInstance(app);
        // One node serves two uses: its push keys name the uploaded objects, and its new children
        // hold the chat messages.
        databaseRef=database.getReference("chat");
        navigator = new AndroidMainNavigator(this, googleApiClient);
        presenter = new MainPresenter(
                Dependencies.INSTANCE.getLoginService(),
                Dependencies.INSTANCE.getUserService(),
                displayerView,
                Dependencies.INSTANCE.getMainService(),
                Dependencies.INSTANCE.getMessagingService(),
                navigator,
                Dependencies.INSTANCE.getFirebaseToken(),
                this
        );
    }
    /**
     * A content URI maps the resolver's MIME type to an extension, e.g. image/png gives png; any
     * other scheme takes the extension from the path, e.g. a file path ending in a.jpg gives jpg.
     * The result can be null when no extension is known.
     */
    public static String getFileExtension(Context context, Uri uri) {
        String extension;

        //Check if URI is a content and not a file
        if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
        } else {
            return MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath())).toString());
        }
        return extension;
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // The navigator gets first look, and super runs only if it declines; the picker check
            // below runs either way.
            boolean wasHandled = navigator.onActivityResult(requestCode, resultCode, data);
            if (!wasHandled) super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == RC_PHOTO_PICKER && resultCode == RESULT_OK) {
                progress = new ProgressDialog(this);
                progress.setTitle("Loading");
                progress.setMessage("Wait While Loading...");
                progress.setCancelable(false); // disable dismiss by tapping outside of the dialog
                progress.show();
                // A null data intent throws here and ends in the catch block, which dismisses the
                // dialog.
                Uri selectedImageUri = data.getData();
                String selectedImageType = getFileExtension(getApplicationContext(), selectedImageUri);

                // Denylist by substring: an extension containing any listed name is refused, so
                // jpg or png is uploaded while mp4 or pdf is rejected. A null extension throws
                // here and is handled by the catch block.
                if (!(selectedImageType.contains("mp3") || (selectedImageType.contains("mp4")) || (selectedImageType.contains("aac"))
                        || (selectedImageType.contains("asf") || (selectedImageType.contains("wmv")) || (selectedImageType.contains("avi"))
                        || (selectedImageType.contains("webm")) || (selectedImageType.contains("mpeg")) || (selectedImageType.contains("mpa"))
                        || (selectedImageType.contains("3gp")) || (selectedImageType.contains("mpg")) || (selectedImageType.contains("mp2"))
                        || (selectedImageType.contains("mpv")) || (selectedImageType.contains("mpe")) || (selectedImageType.contains("oga"))
                        || (selectedImageType.contains("ogg")) || (selectedImageType.contains("rar")) || (selectedImageType.contains("zip"))
                        || (selectedImageType.contains("apk")) || (selectedImageType.contains("pdf")) || (selectedImageType.contains("doc"))
                        || (selectedImageType.contains("txt")) || (selectedImageType.contains("docx")) || (selectedImageType.contains("html"))
                        || (selectedImageType.contains("vcf")) || (selectedImageType.contains("wav")) || (selectedImageType.contains("gif"))
                        || (selectedImageType.contains("opus"))))) {
                    String selectedImageUriType = selectedImageUri.toString();
                    storageRef = storage.getReference("Chat Photo");
                    // The object name under "Chat Photo" is a new push key and the URI's last path
                    // segment, so two picks with the same segment stay two storage objects.
                    StorageReference photoRef = storageRef.child(databaseRef.push().getKey() + "_" + selectedImageUri.getLastPathSegment());
                    // These listeners are not tied to the activity, so the chat message is still
                    // written if the upload completes after the activity stops.
                    photoRef.putFile(selectedImageUri).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            Toast.makeText(getApplicationContext(), "Load Failed", Toast.LENGTH_SHORT).show();
                            progress.dismiss();
                        }
                    }).addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                            // Runs only after the upload succeeds, so no message is written for a
                            // failed upload; push adds a new child under "chat" with the sender's
                            // name, a null second argument and the download URL.
                            databaseRef.push().setValue(new Message(Dependencies.INSTANCE.getUserService().getName(),
                                    null, taskSnapshot.getDownloadUrl().toString()));
                            progress.dismiss();
                        }
                    });
                } else {
                    Toast.makeText(getApplicationContext(), "The File type doesn't support", Toast.LENGTH_SHORT).show();
                    progress.dismiss();
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
            if (progress != null) progress.dismiss();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with stopPresenting in onStop, so the presenter is active only while the activity
        // is visible.
        presenter.startPresenting();
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenter.stopPresenting();
    }

    @Override
    protected void onDestroy() {
        // Dismissed before destruction so the dialog's window does not outlive the activity.
        if (progress != null) progress.dismiss();
        super.onDestroy();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }
    @Override
    public void onBackPressed() {

        // Back always closes this activity directly, without the superclass handling.
        finish();
    }


}

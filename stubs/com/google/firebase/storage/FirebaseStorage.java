// Stands in for Firebase Storage's FirebaseStorage (com.google.firebase:firebase-storage, not served
// by Maven Central): files are kept in a folder on this device.
package com.google.firebase.storage;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.io.File;

public class FirebaseStorage {

    private final Context context;

    private FirebaseStorage(Context context) {
        this.context = context;
    }

    public static FirebaseStorage getInstance(FirebaseApp app) {
        return new FirebaseStorage(app.getApplicationContext());
    }

    public StorageReference getReference(String path) {
        return new StorageReference(context, new File(new File(context.getFilesDir(), "firebase-storage"), path));
    }
}

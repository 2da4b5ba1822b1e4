// Stands in for Firebase Storage's StorageReference (firebase-storage is not served by Maven
// Central): a file under the FirebaseStorage stand-in's folder on this device.
package com.google.firebase.storage;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class StorageReference {

    private final Context context;
    private final File file;

    StorageReference(Context context, File file) {
        this.context = context;
        this.file = file;
    }

    public StorageReference child(String path) {
        return new StorageReference(context, new File(file, path));
    }

    /** Copies the file at the URI here; the task fails when it can't be read or written. */
    public Task<UploadTask.TaskSnapshot> putFile(Uri uri) {
        // Copies at once on the calling thread, unlike Firebase, whose upload runs in the
        // background.
        file.getParentFile().mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return Tasks.forResult(new UploadTask.TaskSnapshot(Uri.fromFile(file)));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}

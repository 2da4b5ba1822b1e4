// Stands in for Firebase Storage's UploadTask (firebase-storage is not served by Maven Central).
// The app names only its TaskSnapshot; StorageReference.putFile returns the real Task of one.
package com.google.firebase.storage;

import android.net.Uri;

public final class UploadTask {

    private UploadTask() {
    }

    /** The state of a finished upload. */
    public static class TaskSnapshot {

        private final Uri downloadUrl;

        TaskSnapshot(Uri downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        /** Where the uploaded file can be read. */
        public Uri getDownloadUrl() {
            return downloadUrl;
        }
    }
}

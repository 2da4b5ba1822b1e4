// Stands in for Firebase Realtime Database's DatabaseError (firebase-database is not served by
// Maven Central): why a listener was cancelled. The FirebaseDatabase stand-in never cancels one.
package com.google.firebase.database;

public class DatabaseError {

    /**
     * No factory here, unlike Firebase's fromCode.
     */
    private DatabaseError() {
    }
}

// Stands in for Firebase Realtime Database's ValueEventListener (firebase-database is not served
// by Maven Central): told the value of a path when it starts listening and after each change.
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    /** Told when the listening is refused; the FirebaseDatabase stand-in never refuses it. */
    void onCancelled(DatabaseError error);
}

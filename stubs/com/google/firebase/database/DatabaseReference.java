// Stands in for Firebase Realtime Database's DatabaseReference (firebase-database is not served by
// Maven Central): a path in the FirebaseDatabase stand-in's tree on this device.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class DatabaseReference {

    private static long lastKey;

    private final FirebaseDatabase database;
    final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** A new child whose key sorts after those pushed before it. */
    public DatabaseReference push() {
        return new DatabaseReference(database, path + "/" + nextKey());
    }

    private static synchronized String nextKey() {
        // Decimal millisecond keys, unlike Firebase's 20-character push IDs.
        lastKey = Math.max(lastKey + 1, System.currentTimeMillis());
        return String.valueOf(lastKey);
    }

    /** The last part of the path. */
    public String getKey() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** Stores a string, number or boolean as it is, and any other object by its public fields. */
    public Task<Void> setValue(Object value) {
        try {
            database.write(path, toJson(value));
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    private static Object toJson(Object value) throws Exception {
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        JSONObject json = new JSONObject();
        // A null value fails the task here, where Firebase deletes the path.
        for (Field field : value.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                json.putOpt(field.getName(), field.get(value));
            }
        }
        return json;
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(this, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.stopListening(listener);
    }
}

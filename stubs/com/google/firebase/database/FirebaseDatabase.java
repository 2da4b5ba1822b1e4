// Stands in for Firebase Realtime Database's FirebaseDatabase (com.google.firebase:firebase-database,
// not served by Maven Central): the database is a JSON tree kept in a file on this device, and the
// listeners of a path are called on the main thread after each write under it.
package com.google.firebase.database;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseApp;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {

    private static final Map<FirebaseApp, FirebaseDatabase> instances = new IdentityHashMap<>();

    private final File file;
    private final JSONObject root;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<DatabaseReference> listened = new ArrayList<>();
    private final List<ValueEventListener> listeners = new ArrayList<>();

    private FirebaseDatabase(Context context) {
        file = new File(context.getFilesDir(), "firebase-database.json");
        JSONObject stored = new JSONObject();
        try {
            if (file.exists()) {
                stored = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Can't read " + file, e);
        }
        root = stored;
    }

    public static synchronized FirebaseDatabase getInstance(FirebaseApp app) {
        FirebaseDatabase database = instances.get(app);
        if (database == null) {
            database = new FirebaseDatabase(app.getApplicationContext());
            instances.put(app, database);
        }
        return database;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    /** The value at the path, or null. */
    synchronized Object read(String path) {
        Object node = root;
        for (String key : path.split("/")) {
            node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        }
        return node;
    }

    synchronized void write(String path, Object value) throws IOException, JSONException {
        String[] keys = path.split("/");
        JSONObject parent = root;
        for (int i = 0; i < keys.length - 1; i++) {
            JSONObject child = parent.optJSONObject(keys[i]);
            if (child == null) {
                child = new JSONObject();
                parent.put(keys[i], child);
            }
            parent = child;
        }
        parent.put(keys[keys.length - 1], value);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(root.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Only listeners on the written path or on a path above it are told. A listener on a
        // deeper path gets no callback when a write above it replaces its value, unlike Firebase,
        // which tells it.
        for (int i = 0; i < listened.size(); i++) {
            if ((path + "/").startsWith(listened.get(i).path + "/")) {
                notify(listened.get(i), listeners.get(i));
            }
        }
    }

    synchronized void listen(DatabaseReference reference, ValueEventListener listener) {
        listened.add(reference);
        listeners.add(listener);
        notify(reference, listener);
    }

    synchronized void stopListening(ValueEventListener listener) {
        int i = listeners.indexOf(listener);
        if (i >= 0) {
            listened.remove(i);
            listeners.remove(i);
        }
    }

    private void notify(final DatabaseReference reference, final ValueEventListener listener) {
        Object value = read(reference.path);
        try {
            // The listener gets the value as it is now, not as later writes change it.
            value = value instanceof JSONObject ? new JSONObject(value.toString()) : value;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        final DataSnapshot snapshot = new DataSnapshot(value);
        main.post(new Runnable() {
            @Override
            public void run() {
                synchronized (FirebaseDatabase.this) {
                    if (!listeners.contains(listener)) {
                        return;
                    }
                }
                listener.onDataChange(snapshot);
            }
        });
    }
}

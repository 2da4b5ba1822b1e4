// Stands in for Firebase Realtime Database's DataSnapshot (firebase-database is not served by
// Maven Central): a copy of the value at a path of the FirebaseDatabase stand-in.
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The children in the order of their keys; none when the value is not an object. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject json = (JSONObject) value;
            List<String> keys = new ArrayList<>();
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            // Plain string order, unlike Firebase, which sorts integer keys numerically: here "10"
            // comes before "9".
            Collections.sort(keys);
            for (String key : keys) {
                children.add(new DataSnapshot(json.opt(key)));
            }
        }
        return children;
    }

    /** The value as the given type; an object is filled in through the type's public fields. */
    public <T> T getValue(Class<T> type) {
        if (!(value instanceof JSONObject)) {
            return type.cast(value);
        }
        JSONObject json = (JSONObject) value;
        try {
            T object = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && json.has(field.getName())) {
                    field.set(object, json.get(field.getName()));
                }
            }
            return object;
        } catch (Exception e) {
            throw new IllegalStateException("Can't make a " + type.getName() + " of " + json, e);
        }
    }
}

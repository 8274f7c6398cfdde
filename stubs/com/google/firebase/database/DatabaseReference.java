// Stand-in for the Firebase Realtime Database client: reads the value at its path from the local data file.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Reads the data file and hands the value at this path to the listener once, on the main thread,
     * after this call returns, as the real client delivers it.
     */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String file = System.getProperty(FirebaseDatabase.DATA_FILE_PROPERTY, FirebaseDatabase.DEFAULT_DATA_FILE);
            try {
                String json = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
                listener.onDataChange(new DataSnapshot(new JSONObject(json)).child(path));
            } catch (IOException | JSONException e) {
                listener.onCancelled(new DatabaseError(file + ": " + e.getMessage()));
            }
        });
    }
}

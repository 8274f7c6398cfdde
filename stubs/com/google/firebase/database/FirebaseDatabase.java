// Stand-in for the Firebase Realtime Database client (not served by any registry here): it serves the
// JSON tree of a local data file, named by the system property below, in place of the remote database.
package com.google.firebase.database;

public class FirebaseDatabase {
    /** The setting that names the data file; by default the file in stubs/ is served. */
    public static final String DATA_FILE_PROPERTY = "firebase.database.file";
    static final String DEFAULT_DATA_FILE = "stubs/database.json";

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** A reference to the "/"-separated path in the tree. */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}

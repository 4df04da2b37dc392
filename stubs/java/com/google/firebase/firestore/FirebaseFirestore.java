// Stand-in for Cloud Firestore's FirebaseFirestore (firebase-firestore is not served): the default
// instance, one per process.
package com.google.firebase.firestore;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }
}

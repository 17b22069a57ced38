// Stand-in for Cloud Firestore (FirebaseFirestore, CollectionReference, DocumentReference), because
// the Firestore SDK is not served by the package registry here. Documents live in one process-wide,
// thread-safe in-memory map; only the members BrisaCat calls, plus storedData() for tests.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.ConcurrentHashMap

class FirebaseFirestore private constructor() {
    internal val documents = ConcurrentHashMap<String, Map<String, Any?>>()

    fun collection(collectionPath: String): CollectionReference =
        CollectionReference(this, collectionPath.trim('/'))

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}

class CollectionReference internal constructor(
    private val firestore: FirebaseFirestore,
    val path: String,
) {
    fun document(documentPath: String): DocumentReference =
        DocumentReference(firestore, path + "/" + documentPath.trim('/'))
}

class DocumentReference internal constructor(
    private val firestore: FirebaseFirestore,
    val path: String,
) {
    /** Replaces the document with [data], which must be a Map; the returned Task is already complete. */
    fun set(data: Any): Task<Void> {
        // A non-Map argument fails the returned Task here, whereas the real set() also accepts
        // plain objects and maps their properties to fields.
        val map = data as? Map<*, *>
            ?: return Tasks.forException(IllegalArgumentException("stand-in set() only accepts a Map"))
        val copy = LinkedHashMap<String, Any?>()
        for ((key, value) in map) copy[key.toString()] = value
        firestore.documents[path] = java.util.Collections.unmodifiableMap(copy)
        return Tasks.forResult<Void>(null)
    }

    /** Not part of the real SDK: for the project's own tests, the map last stored by set(), or null. */
    fun storedData(): Map<String, Any?>? = firestore.documents[path]
}

package unnamed

/** The store's read failure for unreadable data: the library's androidx.datastore CorruptionException. */
typealias as0 = androidx.datastore.core.CorruptionException

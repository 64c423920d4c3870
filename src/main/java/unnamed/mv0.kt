package unnamed

/** The app's preferences DataStore (see DataStoreKt.getDataStore). */
typealias mv0 = androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>

package unnamed

/** The transform a data store update runs on the current value (datastore's `suspend (T) -> T`). */
typealias UpdateFunction<T> = suspend (T) -> T

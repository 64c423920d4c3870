package unnamed

/**
 * DataUpdater's write step (the data store's writeData): stores value through the library's
 * DataStore. The library keeps its own cache, so updateCache has no further effect here.
 */
suspend fun iw0.execute(value: Any?, updateCache: Boolean) {
    real.updateData { value }
}

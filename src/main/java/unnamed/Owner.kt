package unnamed

/** What OwnerCoroutine drives: it loads (mode 0) or updates (any other mode). No class implements it yet. */
interface Owner {
    suspend fun load()

    suspend fun update()
}

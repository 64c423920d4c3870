package unnamed

/**
 * A nested scroll connection (the library's NestedScrollConnection) under the code's names; offsets
 * and velocities are packed longs (x high, y low), velocities come back as pq5:
 * t0 onPreScroll(source, available), d0 onPostScroll(consumed, available, source),
 * h0 onPreFling(available), k0 onPostFling(consumed, available).
 */
interface wj3 {
    fun t0(source: Int, available: Long): Long

    fun d0(consumed: Long, available: Long, source: Int): Long

    suspend fun h0(available: Long): pq5

    suspend fun k0(consumed: Long, available: Long): pq5
}

package unnamed

/**
 * kotlinx's FlowCollector under the short name the code gives it: k is emit. An implementor
 * overrides either; the other reaches it.
 */
interface yp1<T> : kotlinx.coroutines.flow.FlowCollector<T> {
    suspend fun k(value: T) {
        emit(value)
    }

    override suspend fun emit(value: T) {
        k(value)
    }
}

/** k on a library collector (a collector the library hands the code): emit. */
suspend fun <T> kotlinx.coroutines.flow.FlowCollector<T>.k(value: T) {
    emit(value)
}

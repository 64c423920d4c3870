package unnamed

/** kotlinx's Flow under the code's short name (the upstream a flow operator collects). */
interface xp1<T> : kotlinx.coroutines.flow.Flow<T>

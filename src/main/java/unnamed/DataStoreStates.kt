package unnamed

/**
 * The states of the app's copy of DataStore's in-memory cache (TypedHolder = State; kind is the
 * version): TokenRequest = Data, ReadFailure = ReadException, Unit3 = UnInitialized, Unit4 = Final.
 */
typealias RawResult = TypedHolder

/** A read of the store failed; readers of the data flow get error thrown. */
class ReadFailure(@JvmField val error: Throwable, version: Int) : TypedHolder(version)

/** Nothing read yet. */
object Unit3 : TypedHolder(Int.MIN_VALUE)

/** The store is closed (its scope ended); finalException is why. */
class Unit4(@JvmField val finalException: Throwable) : TypedHolder(Int.MAX_VALUE)

package unnamed

/** A decoded result whose value is loaded in a coroutine (DispatchTask3 case 15 loads it through ActionCoroutine kind 23). */
fun interface DecodeResult {
    suspend fun load(): LoadedValue?
}

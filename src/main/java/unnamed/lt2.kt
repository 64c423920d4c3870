package unnamed

/** What a lazy layout tells accessibility about its scroll position (the library's LazyLayoutSemanticState). */
interface lt2 {
    /** The first visible item's index. */
    fun a(): Int

    /** Whether the layout can scroll further forward. */
    fun b(): Boolean
}

package unnamed

/**
 * String resources of the generated accessors under this name (see CachedValue); load reads one
 * in a coroutine.
 */
object TextResources {
    /** tax_rate_screen_title */
    @JvmField
    val W: CachedValue<g35> = CachedValue { StringResource.of(StringResourceFactory6(13).createResource()) }

    /** getString: the text of a string resource (any of its names) in the current language. */
    @JvmStatic
    suspend fun load(resource: Any?): String = uf3.o(resource)
}

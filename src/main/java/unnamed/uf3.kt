package unnamed

import androidx.compose.runtime.Composer

/**
 * String resource readers under a short name: D and E read a string in a composable (the
 * library's stringResource), o reads it in a coroutine (the library's getString). C, q and A are
 * the layout node's Updater calls (set and reconcile), done by the composer wrapper.
 */
object uf3 {
    /** Updater.set(value, setter). */
    @JvmStatic
    fun C(setter: Any?, composer: Any, value: Any?) = ComposerImpl.wrap(composer).set(value, setter)

    /** Updater.set(value, setter), other argument order. */
    @JvmStatic
    fun q(composer: Any, value: Any?, setter: Any?) = ComposerImpl.wrap(composer).set(value, setter)

    /** Updater.reconcile(block). */
    @JvmStatic
    fun A(block: Any?, composer: Any) = ComposerImpl.wrap(composer).reconcile(block)

    /** stringResource(resource) in a composable. */
    @JvmStatic
    fun D(resource: TextResource, composer: Any, changed: Int): String =
        StringReads.read(resource, composer, changed)

    /** stringResource(resource, *args) in a composable. */
    @JvmStatic
    fun E(resource: TextResource, args: Array<Any?>, composer: Any): String =
        StringReads.read(resource, args, composer, 0)

    /** getString(resource): the text in the current language, read off the main thread. */
    @JvmStatic
    suspend fun o(resource: Any?): String =
        org.jetbrains.compose.resources.getString(toResource(resource))

    /** The library resource behind any of the code's names for a string resource. */
    @JvmStatic
    fun toResource(resource: Any?): org.jetbrains.compose.resources.StringResource = when (resource) {
        is org.jetbrains.compose.resources.StringResource -> resource
        is TextResource -> resource.toResource()
        else -> throw IllegalArgumentException("Not a string resource: $resource")
    }

    /** The runtime's composer behind the code's composer (see ComposerImpl). */
    @JvmStatic
    fun realComposer(composer: Any): Composer = ComposerImpl.unwrap(composer)
}

package unnamed

/**
 * getString for the code's string resources (StringResource, g35 and their other names): the
 * Kotlin files call getString with them as with the library's own resources.
 */
suspend fun getString(resource: TextResource): String =
    org.jetbrains.compose.resources.getString(resource.toResource())

suspend fun getString(resource: TextResource, vararg formatArgs: Any): String =
    org.jetbrains.compose.resources.getString(resource.toResource(), *formatArgs)

/** getString of a string resource held in a lazy accessor (Res.string's holders), with its arguments. */
suspend fun resolveString(resource: kotlin.Lazy<*>, vararg formatArgs: Any): String =
    org.jetbrains.compose.resources.getString(uf3.toResource(resource.value), *formatArgs)

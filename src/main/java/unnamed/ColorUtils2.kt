package unnamed

/**
 * getString under another name: the text of a string resource in the current language.
 */
object ColorUtils2 {
    @JvmStatic
    suspend fun strColor(resource: Any?): String = uf3.o(resource)
}

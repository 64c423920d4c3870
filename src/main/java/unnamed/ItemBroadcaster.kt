package unnamed

class ItemBroadcaster(
    private val items: List<DocumentEntry>,
    private val collector: suspend (DocumentEntry, Long?) -> Unit,
    private val key: Long?,
) {

    suspend fun broadcast() {
        // Runs in list order with the same key each time; a throw skips the remaining items.
        items.forEach { collector(it, key) }
    }
}

package unnamed

/**
 * Steps the sink through the item indices, waiting 240 ms before each step and ending on index 0.
 * Starts over while [repeat] is set.
 */
suspend fun dispatchBatches(
    finishOnEmpty: Boolean,
    items: List<Any?>,
    repeat: Boolean,
    dispatcher: ItemSink
) {
    if (finishOnEmpty) {
        return
    }

    // With repeat set this loop never returns by itself.
    while (true) {
        val itemCount = items.size
        // With zero or one item this is skipped, so each pass only waits and updates index 0.
        for (index in 1 until itemCount) {
            DelayUtils.awaitDelay(240L)
            dispatcher.update(index)
        }
        DelayUtils.awaitDelay(240L)
        dispatcher.update(0)
        if (!repeat) {
            return
        }
    }
}

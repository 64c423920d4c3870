package unnamed

// Waits the fixed delay, emits the interaction, then remembers it on the node
internal suspend fun emitAfterDelayAndStoreInL(source: id3, interaction: LongValue, node: AbstractPressableNode) {
    DelayUtils.awaitDelay(android.view.ViewConfiguration.getTapTimeout().toLong())
    source.emit(interaction)
    // Stored only after the emit returns, so a throwing emit leaves L (pressInteraction) unchanged.
    node.pressInteraction = interaction
}

/**
 * Same steps as the L variant, but stores into H (dragInteraction).
 */
internal suspend fun emitAfterDelayAndStoreInH(source: id3, interaction: LongValue, node: AbstractPressableNode) {
    DelayUtils.awaitDelay(android.view.ViewConfiguration.getTapTimeout().toLong())
    source.emit(interaction)
    node.dragInteraction = interaction
}

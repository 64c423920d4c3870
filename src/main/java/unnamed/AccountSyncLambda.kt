package unnamed

// Waits the fixed delay, emits the interaction, then remembers it on the node
internal suspend fun emitAfterDelayAndStoreInL(source: id3, interaction: q84, node: g0) {
    vq3.u(fc0.a)
    source.a(interaction)
    // Stored only after the emit returns, so a throwing emit leaves L unchanged.
    node.L = interaction
}

/**
 * Same steps as the L variant, but stores into H.
 */
internal suspend fun emitAfterDelayAndStoreInH(source: id3, interaction: q84, node: g0) {
    vq3.u(fc0.a)
    source.a(interaction)
    node.H = interaction
}

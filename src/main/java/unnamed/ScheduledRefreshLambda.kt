/*
 * Calls state.i, then state.t with state.j(index), 0f and true.
 */
package unnamed

internal suspend fun awaitThenApplyIndex(state: l11, index: Int) {
    state.i()
    state.t(state.j(index), 0f, true)
}

internal suspend fun applyIndex(state: l11, index: Int) {
    awaitThenApplyIndex(state, index)
}

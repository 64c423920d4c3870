/*
 * Five PlaybackSession extensions each read the hold or tap timeout from the session's timing
 * local, suspend for it, then run the matching action. The two hold variants also perform feedback
 * when haptics are enabled, mark the hold handled and clear the pending tap job and press, one for
 * the primary slot and one for the secondary slot. The tap variants clear only their slot's
 * pending job.
 */
package unnamed

// Coroutine bodies that wait for one of the session's configured timeouts and then update its state.

suspend fun PlaybackSession.shutdownSession() {
    val settleMs = (readLocal(SessionLocals.timing) as Clock).holdTimeoutMillis()
    DelayUtils.awaitDelay(settleMs)

    // A null holdAction is skipped, but the feedback, flag and pending-tap updates below still
    // run.
    holdAction?.invoke()

    if (hapticsEnabled) {
        (readLocal(SessionLocals.feedback) as GateKey).perform(0)
    }

    holdHandled = true
    pendingTapJob?.cancel(null)
    pendingTapJob = null
    pendingTapPress = null
}

suspend fun PlaybackSession.shutdownSessionFlagged() {
    val settleMs = (readLocal(SessionLocals.timing) as Clock).holdTimeoutMillis()
    DelayUtils.awaitDelay(settleMs)

    holdAction?.invoke()

    if (hapticsEnabled) {
        (readLocal(SessionLocals.feedback) as GateKey).perform(0)
    }

    secondaryHoldHandled = true
    secondaryPendingTapJob?.cancel(null)
    secondaryPendingTapJob = null
    secondaryPendingTapPress = null
}

suspend fun PlaybackSession.releaseSessionBuffers() {
    DelayUtils.awaitDelay((readLocal(SessionLocals.timing) as Clock).tapTimeoutMillis())
    tapAction.invoke()
    pendingTapJob = null
}

suspend fun PlaybackSession.releaseSessionEndState() {
    DelayUtils.awaitDelay((readLocal(SessionLocals.timing) as Clock).tapTimeoutMillis())
    tapAction.invoke()
    secondaryPendingTapJob = null
}

suspend fun PlaybackSession.stopSessionSource() {
    // Unlike the hold variants above, this one leaves all session flags and pending tap state
    // untouched.
    DelayUtils.awaitDelay((readLocal(SessionLocals.timing) as Clock).holdTimeoutMillis())
    holdAction?.invoke()
}

/*
 * Stores a new expanded flag in visibleState and starts sheet jobs under the sheet's mutex. When
 * the sheet turns expanded while it was hidden, a job from fadeInOutFromController starts first,
 * using a fraction taken from dragOffset. Each expanded call then starts a job from
 * setVisibleFromController toward targetValue, beginning at the current progress.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun runStateUpdate(
    expanded: Boolean,
    stateHolder: DetentSheetState,
    targetValue: SheetDetent,
    snapshotId: Int,
    customFaster: Float,
    visibleState: MutableState<Boolean>
) {
    if (expanded && !visibleState.value) {
        val pending = stateHolder.pendingDetent.value
        // check throws IllegalStateException if an animation is still active.
        check(stateHolder.activeAnimation.value == null)
        val targetState = stateHolder.dragOffset.value
        // Both branches reduce to dragOffset below zero, whether or not a detent is pending: -3f
        // gives 1f, and 0f gives 0f.
        val fraction =
            if (targetState < 0f && pending == null ||
                pending != null &&
                targetState < 0f
            ) {
                1f
            } else {
                0f
            }
        val sameState = stateHolder.pendingDetent.value
        val wasSkipPeek = fraction != stateHolder.progress.value
        launchSnapTo(stateHolder.mutex, fadeInOutFromController(stateHolder, sameState, fraction, wasSkipPeek))
    }
    // Set before the second job, so a repeated call with true skips the first branch.
    visibleState.value = expanded
    if (expanded) {
        val from = stateHolder.progress.value
        launchSnapTo(
            stateHolder.mutex,
            setVisibleFromController(
                stateHolder,
                stateHolder.currentIndex(),
                snapshotId,
                customFaster,
                targetValue,
                from,
                AnimationTrigger.Immediately
            )
        )
    }
}

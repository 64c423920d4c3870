/*
 * Aligns a seek transition with its initial state. When the initial and target values differ, the
 * owner and the animatable are reset to start from the initial value. The fraction is then
 * applied, a seek job is launched if initial animations exist, and the code waits for composition
 * before recomputing the total duration.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.sliderSyncCoroutine(
    initialValue: Any?,
    targetValue: Any?,
    owner: SeekState,
    animatable: SeekTransition,
    fraction: Float,
) {
    if (initialValue != targetValue) {
        owner.moveToInitialState()
    } else {
        owner.currentAnimation = null
        // The values are equal and already current, so the fraction is not applied.
        if (owner.currentState.value == initialValue) {
            return
        }
    }
    if (initialValue != targetValue) {
        animatable.updateTarget(initialValue)
        animatable.setPlayTimeNanos(0L)
        owner.targetState.value = initialValue
        animatable.resetAnimationFields(fraction)
    }
    owner.updateFraction(fraction)
    if (owner.initialAnimations.isNotEmpty()) {
        // The seek runs as a child job, so awaitComposition is not blocked by it.
        launch(block = SeekLambda(owner, null, 23))
    } else {
        // Nothing to seek: mark the last seek time as unspecified.
        owner.lastSeekedTimeNanos = Long.MIN_VALUE
    }
    owner.awaitComposition()
    owner.recalculateTotalDuration()
}

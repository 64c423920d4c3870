package unnamed

import kotlin.math.abs

suspend fun ScrollController.smoothScrollTo(
    scope: ScrollDriver,
    target: Int,
    duration: Float,
    animSpec: EasingCurve
) {
    val scrollState = ScrollMetrics(scope, this, 1)

    val targetPageOffset = indexFor(target)
    targetIndexState.update(targetPageOffset)

    val isForward = target > currentPage

    // Number of visible pages counting the current one. For example, current 2 and last visible 5
    // give 4.
    val distance = scrollState.lastVisibleIndex() - currentPage + 1

    // A target outside the visible range and at least 3 pages away is first snapped to,
    // leaving one visible range to animate through.
    if ((isForward && target > scrollState.lastVisibleIndex() || !isForward && target < currentPage) &&
        abs(target - currentPage) >= 3
    ) {
        val predictedPage = if (isForward) {
            // Snaps one visible range short of the target, but never behind the current page. For
            // example, current 2, distance 4 and target 10 snap to 6.
            val potentialPage = target - distance
            if (potentialPage < currentPage) currentPage else potentialPage
        } else {
            val potentialPage = target + distance
            if (potentialPage > currentPage) currentPage else potentialPage
        }
        scrollState.snapTo(predictedPage)
    }

    val finalPixelTarget = scrollState.offsetTo(target) + duration

    // Scroll by the change since the previous animation frame
    var previousValue = 0f
    // Adds only what scrollBy reports as consumed, so any unconsumed part is requested again on
    // the next frame.
    animateValue(0f, finalPixelTarget, animationSpec = animSpec) { value, _ ->
        previousValue += scrollState.scrollBy(value - previousValue)
    }
}

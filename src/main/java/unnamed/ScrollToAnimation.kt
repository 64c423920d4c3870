/*
 * Builds a suspend lambda that moves a scroll position, endIndex.element, toward the target in
 * index.element. An instant request, or a remaining distance under scrollDistance, is applied at
 * once. Otherwise the code jumps one scrollDistance and then animates toward the target with a
 * short tween, applying each frame's change. totalItems decides, through awaitNextStep or
 * needsMoreScroll, whether another pass is needed.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * Scrolls toward [index] in steps of at most [scrollDistance], animating each step and
 * waiting between steps until no more scrolling is needed.
 */
internal fun ScrollToAnimation(
    index: Ref.FloatRef,
    startOffset: Ref.ObjectRef<ScrollRequest>,
    endIndex: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    scrollDistance: Float,
    totalItems: ScrollerHelper,
    minItems: Float,
    motionScope: Scheduler3,
): suspend ScrollHandle.() -> Unit = {
    val scope = this
    var cancelThreshold = true
    while (cancelThreshold) {
        // Cleared first, so the loop ends unless totalItems reports more scrolling.
        cancelThreshold = false
        val remaining = index.element - endIndex.element.value
        if (startOffset.element.instant || abs(remaining) < scrollDistance) {
            totalItems.apply(scope, remaining)
            cancelThreshold = totalItems.awaitNextStep(startOffset, index, motionScope, endIndex, 50L)
        } else {
            // For example, a remaining -250 with a scrollDistance of 100 jumps by -100.
            val step = sign(remaining) * scrollDistance
            totalItems.apply(scope, step)
            endIndex.element = endIndex.element.copy(value = endIndex.element.value + step)
            // Duration of the animated step in milliseconds, capped at 100.
            var currentDelta = (abs(index.element - endIndex.element.value) / minItems).roundToInt()
            if (currentDelta > 100) currentDelta = 100
            val state = endIndex.element
            val targetValue = index.element
            val onFrame = {
                cancelThreshold = totalItems.needsMoreScroll(startOffset, index, motionScope)
                cancelThreshold
            }
            var previous = state.value
            state.animateTo(
                targetValue,
                tween(durationMillis = currentDelta, easing = gg1.d),
                sequentialAnimation = true,
            ) {
                // Only the change since the previous frame is applied, because the jump was
                // already applied before the animation started.
                totalItems.apply(scope, value - previous)
                previous = value
                if (onFrame()) cancelAnimation()
            }
            if (!cancelThreshold) {
                cancelThreshold = totalItems.awaitNextStep(startOffset, index, motionScope, endIndex, 50L - currentDelta)
            }
        }
    }
}

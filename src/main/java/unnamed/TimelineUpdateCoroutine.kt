/*
 * TimelineUpdateCoroutine hands a block built from its arguments to ms3.J. SnapToTargetCoroutine
 * resets sliderState, sets animatable straight to targetValue, and stores a marker fraction.
 */
package unnamed

suspend fun TimelineUpdateCoroutine(sliderState: kr4, targetValue: Any, animatable: oi5) {
    val block = m4(sliderState, targetValue, animatable, null, 13)
    ms3.J(block)
}

suspend fun SnapToTargetCoroutine(sliderState: kr4, targetValue: Any, animatable: oi5) {
    sliderState.N()
    val current = sliderState.b
    sliderState.m = Long.MIN_VALUE
    sliderState.R(0.0f)
    val pending = sliderState.c.value
    // Marker fraction telling which known state the target matches.
    val fraction = if (targetValue == pending) {
        -4.0f
    } else if (targetValue == current.value) {
        -5.0f
    } else {
        -3.0f
    }
    animatable.p(targetValue)
    animatable.n(0L)
    current.value = targetValue
    sliderState.R(0.0f)
    sliderState.B(targetValue)
    animatable.j(fraction)
    // Only the -3 case, a target matching neither known state, calls kr4.L.
    if (fraction == -3.0f) {
        kr4.L(sliderState)
    }
    animatable.i()
}

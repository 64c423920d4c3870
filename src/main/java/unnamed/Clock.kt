package unnamed

import androidx.compose.ui.platform.ViewConfiguration

/**
 * The view configuration under the code's name (the library's ViewConfiguration; ViewConfigurationWrapper
 * is the platform one), with the click node's timeouts under the names it reads them by.
 */
interface Clock : ViewConfiguration {
    // As the library's AndroidViewConfiguration: the platform's hidden double-tap minimum (40 ms).
    override val doubleTapMinTimeMillis: Long
        get() = 40L

    /** How long a press is held before it is a long click. */
    fun holdTimeoutMillis(): Long = longPressTimeoutMillis

    /** How long a tap waits for a second tap before it is a single click. */
    fun tapTimeoutMillis(): Long = doubleTapTimeoutMillis

    companion object {
        /** The code's Clock for a view configuration read from the composition local. */
        @JvmStatic
        fun of(configuration: ViewConfiguration): Clock = configuration as? Clock ?: ClockAdapter(configuration)
    }
}

/** A Clock over a library ViewConfiguration: every value is read from it. */
private class ClockAdapter(private val real: ViewConfiguration) : Clock {
    override val longPressTimeoutMillis: Long get() = real.longPressTimeoutMillis
    override val doubleTapTimeoutMillis: Long get() = real.doubleTapTimeoutMillis
    override val doubleTapMinTimeMillis: Long get() = real.doubleTapMinTimeMillis
    override val touchSlop: Float get() = real.touchSlop
    override val handwritingSlop: Float get() = real.handwritingSlop
    override val maximumFlingVelocity: Float get() = real.maximumFlingVelocity
    override val handwritingGestureLineMargin: Float get() = real.handwritingGestureLineMargin
    override val minimumTouchTargetSize get() = real.minimumTouchTargetSize
}

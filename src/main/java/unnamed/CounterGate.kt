package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * The real HapticFeedback (LocalHapticFeedback) as GateKey. signal and setCount are the names the
 * drag code uses for the same call (type 0 = long press, when a drag starts or ends).
 */
class CounterGate(@JvmField val real: HapticFeedback) : GateKey {
    override fun perform(type: Int) {
        real.performHapticFeedback(HapticFeedbackType(type))
    }

    fun signal(type: Int) = perform(type)

    fun setCount(type: Int) = perform(type)

    companion object {
        /** The code's GateKey for a feedback read from the composition local. */
        @JvmStatic
        fun of(feedback: Any): GateKey = feedback as? GateKey ?: CounterGate(feedback as HapticFeedback)
    }
}

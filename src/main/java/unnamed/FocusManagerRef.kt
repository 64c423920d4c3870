package unnamed

import androidx.compose.ui.focus.FocusManager

/** The real FocusManager as the code's qr1 (xm0.i hands this to the code). */
class FocusManagerRef(@JvmField val real: FocusManager) : qr1, FocusManager by real {
    override fun equals(other: Any?): Boolean = other is FocusManagerRef && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The code's focus manager for a value of LocalFocusManager (one already wrapped is kept). */
        @JvmStatic
        fun of(value: Any?): qr1? = when (value) {
            null -> null
            is qr1 -> value
            else -> FocusManagerRef(value as FocusManager)
        }
    }
}

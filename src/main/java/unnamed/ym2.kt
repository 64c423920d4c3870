package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * Keyboard actions (the library's KeyboardActions(onDone, onGo, onNext, onPrevious)), mask bits
 * 0..3 = that callback not given. real is the library's value (BasicTextField takes it).
 */
class ym2(onDone: Any?, onGo: Any?, onNext: Any?, onPrevious: Any?, mask: Int) {
    @JvmField
    val real: KeyboardActions = KeyboardActions(
        onDone = action(onDone, mask, 0),
        onGo = action(onGo, mask, 1),
        onNext = action(onNext, mask, 2),
        onPrevious = action(onPrevious, mask, 3),
    )

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun action(fn: Any?, mask: Int, bit: Int): (KeyboardActionScope.() -> Unit)? {
            if ((mask shr bit) and 1 != 0 || fn == null) return null
            val f = fn as (Any?) -> Any?
            return { f(this) }
        }
    }
}

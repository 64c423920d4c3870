/*
 * Wraps a decoration bit mask and turns it into the library's TextDecoration on each read of real.
 */
package unnamed

import androidx.compose.ui.text.style.TextDecoration

/** A text decoration (androidx.compose.ui.text.style.TextDecoration); `a` is its mask (1 underline, 2 line-through). */
class aa5(@JvmField val a: Int) {
    /** The real TextDecoration. */
    val real: TextDecoration
        get() {
            // Collects one decoration per set bit: a = 3 gives Underline and LineThrough combined,
            // and a = 0 gives None.
            val parts = ArrayList<TextDecoration>()
            if (a and UNDERLINE != 0) parts.add(TextDecoration.Underline)
            if (a and LINE_THROUGH != 0) parts.add(TextDecoration.LineThrough)
            return if (parts.isEmpty()) TextDecoration.None else TextDecoration.combine(parts)
        }

    /**
     * Equality and hash use only the mask, so aa5(1) equals c.
     */
    override fun equals(other: Any?): Boolean = other is aa5 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = real.toString()

    companion object {
        private const val UNDERLINE = 1
        private const val LINE_THROUGH = 2

        @JvmField val b: aa5 = aa5(0)
        @JvmField val c: aa5 = aa5(UNDERLINE)

        // A null decoration gives null; both parts present give aa5(3).
        @JvmStatic fun of(d: TextDecoration?): aa5? = d?.let {
            aa5((if (it.contains(TextDecoration.Underline)) UNDERLINE else 0) or
                (if (it.contains(TextDecoration.LineThrough)) LINE_THROUGH else 0))
        }
    }
}

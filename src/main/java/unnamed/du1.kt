/*
 * Wraps a Compose FontWeight's number in the code's weight type, comparing and hashing by that
 * number alone. The four weights the code uses are kept as shared instances, beside a converter
 * from the library type.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight

/** A font weight (androidx.compose.ui.text.font.FontWeight); `f` is the weight, 1..1000 (see FontWeights). */
class du1(weight: Int) : TextWeight(weight) {
    override fun equals(other: Any?): Boolean = other is du1 && other.f == f
    override fun hashCode(): Int = f
    override fun toString(): String = "FontWeight(weight=$f)"

    companion object {
        /** The FontWeight companion. */
        @JvmField val g: Any = FontWeight.Companion
        @JvmField val l: du1 = du1(FontWeight.Normal.weight)
        @JvmField val m: du1 = du1(FontWeight.Medium.weight)
        @JvmField val n: du1 = du1(FontWeight.SemiBold.weight)
        @JvmField val o: du1 = du1(FontWeight.Bold.weight)

        /**
         * A null weight gives null, not a default weight.
         */
        @JvmStatic fun of(weight: FontWeight?): du1? = weight?.let { du1(it.weight) }
    }
}

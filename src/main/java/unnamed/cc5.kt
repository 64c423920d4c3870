package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A text field value (androidx.compose.ui.text.input.TextFieldValue): a the text (zm), b the
 * selection and c the composition (null for none) as packed TextRanges (start in the high 32 bits,
 * end in the low 32 bits).
 */
open class cc5(@JvmField val a: zm, selection: Long, composition: Long?) {
    @JvmField val b: Long = coerce(selection, a.g.length)
    @JvmField val c: Long? = composition?.let { coerce(it, a.g.length) }

    /** TextFieldValue(text, selection, composition) with a default mask: bit 1 selection, bit 2 composition. */
    constructor(mask: Int, selection: Long, text: String) :
        this(zm(text), if (UiBridge.isDefault(mask, 1)) 0L else selection, null)

    /** The library's TextFieldValue. */
    val real: TextFieldValue
        get() = TextFieldValue(a.real, range(b), c?.let { range(it) })

    override fun equals(other: Any?): Boolean = other is cc5 && other.b == b && other.c == c && other.a == a
    override fun hashCode(): Int = (a.hashCode() * 31 + b.hashCode()) * 31 + (c?.hashCode() ?: 0)
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

        @JvmStatic
        fun pack(r: TextRange): Long = (r.start.toLong() shl 32) or (r.end.toLong() and 0xFFFF_FFFFL)

        private fun coerce(packed: Long, length: Int): Long {
            val s = (packed shr 32).toInt().coerceIn(0, length)
            val e = packed.toInt().coerceIn(0, length)
            return (s.toLong() shl 32) or (e.toLong() and 0xFFFF_FFFFL)
        }

        /** The code's value for a library TextFieldValue. */
        @JvmStatic
        fun of(v: TextFieldValue): cc5 = cc5(zm(v.annotatedString), pack(v.selection), v.composition?.let { pack(it) })
    }
}

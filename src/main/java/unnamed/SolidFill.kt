package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** A solid colour brush (androidx.compose.ui.graphics.SolidColor); a is the packed colour. gz4 is another name for it. */
open class SolidFill(@JvmField val a: Long) : e20 {
    /** The library's brush. */
    override val real: SolidColor get() = SolidColor(Color(a.toULong()))

    override fun equals(other: Any?): Boolean = other is SolidFill && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "SolidColor(value=" + Color(a.toULong()) + ")"
}

/** Another name for a solid colour brush (see SolidFill). */
class gz4(a: Long) : SolidFill(a)

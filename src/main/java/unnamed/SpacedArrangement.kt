package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection as RealLayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Items a fixed space apart (the library's Arrangement.spacedBy), in dp. alignment, when given,
 * is the code's (free space, layoutDirection) -> offset placing the group when it is smaller than
 * the space (AlignmentLambda(7) is spacedBy(space)'s own: from the start edge); rtlMirror says it
 * is a horizontal one (mirrored right to left), else a vertical one.
 */
class SpacedArrangement(private val space: Float, private val rtlMirror: Boolean, private val alignment: Any?) :
    Arrangement.HorizontalOrVertical by spaced(space, rtlMirror, alignment) {

    override fun equals(other: Any?): Boolean =
        other is SpacedArrangement && other.space == space && other.rtlMirror == rtlMirror && other.alignment == alignment

    override fun hashCode(): Int = (space.hashCode() * 31 + rtlMirror.hashCode()) * 31 + alignment.hashCode()

    override fun toString(): String = "Arrangement#spacedAligned(${space}dp)"

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun spaced(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical {
            if (alignment == null || (rtlMirror && alignment == AlignmentLambda(7))) return Arrangement.spacedBy(space.dp)
            val offset = alignment as kotlin.Function2<Any?, Any?, Any?>
            // spacedBy(space, alignment) places the group at alignment.align(0, free space).
            return if (rtlMirror) {
                Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, room, direction ->
                    (offset.invoke(room - size, direction) as Number).toInt()
                }) as Arrangement.HorizontalOrVertical
            } else {
                Arrangement.spacedBy(space.dp, Alignment.Vertical { size, room ->
                    (offset.invoke(room - size, RealLayoutDirection.Ltr) as Number).toInt()
                }) as Arrangement.HorizontalOrVertical
            }
        }
    }
}

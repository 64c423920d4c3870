package unnamed

import androidx.compose.ui.geometry.Offset

/** Compose's Offset (androidx.compose.ui.geometry.Offset) members on a packed long. */
object PackedOffsets {
    /** Offset equality of two packed offsets. */
    @JvmStatic fun equal(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

    /** Offset.toString of a packed offset. */
    @JvmStatic fun format(packed: Long): String = Offset(packed).toString()
}

package unnamed

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.Alignment as RealAlignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection as RealLayoutDirection
import kotlin.Function2

/*
 * Alignments and arrangements under the code's names. The code's own alignments (HorizontalBias)
 * implement a; Compose's constants are wrapped and keep the real one for the library.
 */

/** A horizontal alignment: a places content of size in space along the direction. */
interface Alignment : RealAlignment.Horizontal {
    fun a(size: Int, space: Int, direction: LayoutDirection): Int
    override fun align(size: Int, space: Int, layoutDirection: RealLayoutDirection): Int = a(size, space, LayoutDirection.of(layoutDirection))
}

interface yx : Alignment
interface HorizontalAlignment : yx

/** A vertical alignment: a places content of size in space. */
interface zx : RealAlignment.Vertical {
    fun a(size: Int, space: Int): Int
    override fun align(size: Int, space: Int): Int = a(size, space)
}

interface VerticalAlignment : zx

/** A two-dimensional alignment; sizes and the result are packed longs (IntSize, IntOffset). */
interface ay : RealAlignment {
    fun a(size: Long, space: Long, direction: LayoutDirection): Long
    override fun align(size: IntSize, space: IntSize, layoutDirection: RealLayoutDirection): IntOffset {
        val packed = a(IntSizeBits.of(size), IntSizeBits.of(space), LayoutDirection.of(layoutDirection))
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }
}

interface AlignmentValue : ay, ba

/** Compose's own alignment constants under the code's names. */
class HorizontalAlignmentWrap(@JvmField val real: RealAlignment.Horizontal) : HorizontalAlignment {
    override fun a(size: Int, space: Int, direction: LayoutDirection): Int = real.align(size, space, direction.toReal())
    override fun equals(other: Any?): Boolean = real == AlignmentOps.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class VerticalAlignmentWrap(@JvmField val real: RealAlignment.Vertical) : VerticalAlignment, VerticalAlign {
    override fun a(size: Int, space: Int): Int = real.align(size, space)
    override fun equals(other: Any?): Boolean = real == AlignmentOps.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/**
 * A two-dimensional alignment under the code's name BoxAlignment; the code also makes spaced
 * arrangements under this name (space in dp, the alignment callback placing the whole group), so
 * it arranges too. real is the Compose alignment or arrangement behind it.
 */
open class BoxAlignment(@JvmField val real: Any) : AlignmentValue, RealArrangement.Horizontal, RealArrangement.Vertical {

    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(spaced(space, rtlMirror, alignment))

    override fun a(size: Long, space: Long, direction: LayoutDirection): Long {
        val offset = (real as RealAlignment).align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), direction.toReal())
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }
    override fun align(size: IntSize, space: IntSize, layoutDirection: RealLayoutDirection): IntOffset = (real as RealAlignment).align(size, space, layoutDirection)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: RealLayoutDirection, outPositions: IntArray) {
        val density = this
        with(real as RealArrangement.Horizontal) { density.arrange(totalSize, sizes, layoutDirection, outPositions) }
    }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        val density = this
        with(real as RealArrangement.Vertical) { density.arrange(totalSize, sizes, outPositions) }
    }
    override val spacing get() = when (real) {
        is RealArrangement.Horizontal -> real.spacing
        is RealArrangement.Vertical -> real.spacing
        else -> androidx.compose.ui.unit.Dp(0f)
    }

    override fun equals(other: Any?): Boolean = real == AlignmentOps.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        // Arrangement.spacedBy(space, alignment): the callback gets (group size, direction) and gives the group's start.
        private fun spaced(space: Float, rtlMirror: Boolean, alignment: Any?): Any {
            if (alignment == null) return RealArrangement.spacedBy(androidx.compose.ui.unit.Dp(space))
            @Suppress("UNCHECKED_CAST")
            val place = alignment as Function2<Any?, Any?, Any?>
            // spacedBy asks align(0, groupSize, direction).
            val horizontal = RealAlignment.Horizontal { _, groupSize, layoutDirection ->
                (place.invoke(groupSize, if (rtlMirror) layoutDirection else RealLayoutDirection.Ltr) as Number).toInt()
            }
            return RealArrangement.spacedBy(androidx.compose.ui.unit.Dp(space), horizontal)
        }

        // The Box measure policy for alignment.
        @JvmStatic fun measurePolicy(alignment: Any, propagateMinConstraints: Boolean): MeasurePolicyWrap =
            LayoutOps.boxPolicy(alignment, propagateMinConstraints)
    }
}

/** Compose's two-dimensional alignment constants under the code's names. */
class AlignmentWrap(real: RealAlignment) : BoxAlignment(real)

/** IntSize as the packed long the code uses: width high, height low. */
object IntSizeBits {
    @JvmStatic fun of(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}

object AlignmentOps {
    // The real alignment behind one of the code's wrappers.
    @JvmStatic fun unwrap(alignment: Any?): Any? = when (alignment) {
        is HorizontalAlignmentWrap -> alignment.real
        is VerticalAlignmentWrap -> alignment.real
        is BoxAlignment -> alignment.real
        is ArrangementWrap -> alignment.real
        else -> alignment
    }
}

/** A vertical arrangement under the code's name. */
interface nr : RealArrangement.Vertical

/**
 * Compose's arrangement constants under the code's names. Start and End only arrange
 * horizontally and Top and Bottom only vertically; the others do both.
 */
class ArrangementWrap(@JvmField val real: Any) : nr, RealArrangement.Horizontal, VerticalArrangement, RowArrangement, ColumnArrangement, VerticalSpacing {
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: RealLayoutDirection, outPositions: IntArray) {
        val density = this
        with(real as RealArrangement.Horizontal) { density.arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        val density = this
        with(real as RealArrangement.Vertical) { density.arrange(totalSize, sizes, outPositions) }
    }

    override val spacing get() = if (real is RealArrangement.Horizontal) real.spacing else (real as RealArrangement.Vertical).spacing

    override fun equals(other: Any?): Boolean = real == AlignmentOps.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** The align callback of a wrap-content element: where content of a size goes in its space. */
class nh4(@JvmField val kind: Int, @JvmField val alignment: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(size: Any?, direction: Any?): Any? {
        val packed = size as Long
        val height = packed.toInt()
        val width = (packed shr 32).toInt()
        return when (kind) {
            // Vertical: only y moves, within a zero-height space.
            15 -> (AlignmentOps.unwrap(alignment) as RealAlignment.Vertical).align(0, height).toLong() and 0xffffffffL
            // Both: the two-dimensional alignment in a zero-size space.
            else -> {
                val offset = (AlignmentOps.unwrap(alignment) as RealAlignment).align(IntSize.Zero, IntSize(width, height), direction as RealLayoutDirection)
                (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
            }
        }
    }
}

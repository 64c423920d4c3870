package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * A stroke draw style (the library's Stroke) under the code's name: a width, b miter, c cap (0 butt,
 * 1 round, 2 square), d join (0 miter, 1 round, 2 bevel). Mask bits 2, 4, 8 and 16 leave out miter,
 * cap, join and path effect (the library's defaults).
 */
class x35(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : ue1 {
    @JvmField val a: Float = width
    @JvmField val b: Float = if (mask and 2 != 0) Stroke.DefaultMiter else miter
    @JvmField val c: Int = if (mask and 4 != 0) 0 else cap
    @JvmField val d: Int = if (mask and 8 != 0) 0 else join

    override val real: DrawStyle
        get() = Stroke(
            width = a,
            miter = b,
            cap = when (c) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            join = when (d) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        )

    override fun equals(other: Any?): Boolean =
        other is x35 && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c) * 31 + d
}

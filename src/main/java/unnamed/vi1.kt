package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

/** f: the painter shown while a picture is not loaded yet: no size of its own, draws nothing. */
object vi1 {
    @JvmField
    val f: iy3 = object : iy3() {
        override val intrinsicSize: Size get() = Size.Unspecified
        override fun DrawScope.onDraw() {}
    }
}

/*
 * Draws the material3 bottom-sheet drag handle by turning the caller's packed arguments and
 * default mask into a DragHandle call. e00.a is the one shared instance callers reach it through.
 */
package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** BottomSheetDefaults (material3): `a` is the object, `a(...)` its DragHandle. */
class e00 private constructor() {
    /**
     * DragHandle(modifier, width, height, shape, color); mask bits 0..4 mark the arguments not
     * passed, which take DragHandle's defaults.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    fun a(modifier: Any?, width: Float, height: Float, shape: Any?, color: Long, composer: Any, changed: Int, mask: Int) {
        val m = UiBridge.modifier(modifier)
        UiBridge.compose(composer) {
            val d = BottomSheetDefaults
            // A set mask bit turns that argument into null, meaning the default is wanted. Bit 0
            // is never checked, so the modifier is always passed.
            val w = if (UiBridge.isDefault(mask, 1)) null else Dp(width)
            val h = if (UiBridge.isDefault(mask, 2)) null else Dp(height)
            val s = if (UiBridge.isDefault(mask, 3)) null else shape as Shape?
            val c = if (UiBridge.isDefault(mask, 4)) null else Color(color.toULong())
            // When all four are defaults, DragHandle gets only the modifier; when only colour is
            // given, it gets just that, so c!! cannot fail. Any other mix fills gaps with 32 by 4
            // dp, the theme's extraLarge shape and onSurfaceVariant at 0.4 alpha.
            when {
                w == null && h == null && s == null && c == null -> d.DragHandle(m)
                w == null && h == null && s == null -> d.DragHandle(m, color = c!!)
                else -> d.DragHandle(
                    m,
                    width = w ?: Dp(32f),
                    height = h ?: Dp(4f),
                    shape = s ?: androidx.compose.material3.MaterialTheme.shapes.extraLarge,
                    color = c ?: androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f),
                )
            }
        }
    }

    companion object {
        @JvmField val a: e00 = e00()
    }
}

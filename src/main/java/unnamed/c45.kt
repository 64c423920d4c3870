package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.snap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** The container that paints nothing: composeStyledItem then adds no background at all. */
object c45 {
    @JvmField
    val a: d45 = object : d45 {
        override fun containerColor(focused: Boolean): Long = Color.Unspecified.value.toLong()
        override fun containerShape(): Shape = RectangleShape
        override fun colorSpec(): FiniteAnimationSpec<Any?> = snap()
    }
}

package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntSize

/** An animation spec for a size (IntSize); DEFAULT is the library's default size spring. */
class SizeAnim(@JvmField val spec: FiniteAnimationSpec<IntSize>) {
    companion object {
        @JvmField
        val DEFAULT = SizeAnim(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold))
    }
}

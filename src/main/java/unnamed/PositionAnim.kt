package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

/** An animation spec for a position (IntOffset); DEFAULT is the library's default bounds spring. */
class PositionAnim(@JvmField val spec: FiniteAnimationSpec<IntOffset>) {
    companion object {
        @JvmField
        val DEFAULT = PositionAnim(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold))
    }
}

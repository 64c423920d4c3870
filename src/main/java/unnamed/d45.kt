package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.graphics.Shape

/**
 * What a text field's container paints behind it (MultiStrategy.composeStyledItem): the packed
 * container colour for a focus state, the container's shape and the spec colour changes animate with.
 */
interface d45 {
    fun containerColor(focused: Boolean): Long
    fun containerShape(): Shape
    fun colorSpec(): FiniteAnimationSpec<Any?>
}

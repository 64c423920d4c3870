package unnamed

import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.TouchBoundsExpansion

/**
 * The rest of a pointer-input node under the code's names (the library's PointerInputModifierNode):
 * calculatePadding is its touch bounds expansion, packed as PackedInsets.of packs it.
 */
interface ResetModifier : PointerInputModifierNode {
    fun calculatePadding(): Long

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override val touchBoundsExpansion: TouchBoundsExpansion
        get() = TouchBoundsExpansion(calculatePadding())
}

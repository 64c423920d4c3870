package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.graphics.Shape

/**
 * A text field's container (TextFieldDefaults' container colour rule): disabled, then error, then
 * focused, then unfocused container colour of [colors], in [shape], animated with [spec].
 */
class na5(
    @JvmField val shape: Shape,
    @JvmField val colors: la5,
    @JvmField val enabled: Boolean,
    @JvmField val isError: Boolean,
    @JvmField val spec: b05,
) : d45 {
    override fun containerColor(focused: Boolean): Long = when {
        !enabled -> colors.disabledContainerColor
        isError -> colors.errorContainerColor
        focused -> colors.focusedContainerColor
        else -> colors.unfocusedContainerColor
    }

    override fun containerShape(): Shape = shape

    override fun colorSpec(): FiniteAnimationSpec<Any?> = spec
}

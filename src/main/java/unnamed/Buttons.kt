/*
 * Turns untyped calls into Material3 buttons. Each entry point casts onClick to a no-argument
 * function and turns content into a RowScope composable through UiBridge. It then resolves every
 * optional argument against the mask or a ButtonDefaults value and calls the library composable
 * inside UiBridge.compose. The private helpers accept either a wrapper exposing real or the
 * library type itself, and anything else falls back to the default. ButtonStyles builds colour
 * sets inside UiBridge.composeValue because the ButtonDefaults colour functions are composable.
 */
package unnamed

import androidx.compose.foundation.BorderStroke as RealBorderStroke
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Material3 Button, TextButton and OutlinedButton under the names the onboarding screens call
 * them (Buttons.button / textButton / outlinedButton). Mask bits follow the library's parameter
 * list: 0 onClick, 1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border,
 * 7 contentPadding, 8 interactionSource; the code leaves out the arguments it never passes.
 */
object Buttons {
    /**
     * An f30 is unwrapped and a library Shape is used as is. Null or any other type takes the
     * default. No mask bit is checked, so a null shape always means the default.
     */
    private fun shape(shape: Any?, default: Shape): Shape = when (shape) {
        is f30 -> shape.real
        is Shape -> shape
        else -> default
    }

    /**
     * Same rule as shape. A c30 is unwrapped and a ButtonColors is used as is; anything else gets
     * the default the caller built inside the composable block.
     */
    private fun colors(colors: Any?, default: ButtonColors): ButtonColors = when (colors) {
        is c30 -> colors.real
        is ButtonColors -> colors
        else -> default
    }

    /**
     * When argument 7 is marked defaulted, the default wins even if a PaddingValues was passed. A
     * value that is not the library's PaddingValues also falls back.
     */
    private fun padding(padding: Any?, mask: Int, default: RealPaddingValues): RealPaddingValues =
        if (UiBridge.isDefault(mask, 7) || padding !is RealPaddingValues) default else padding

    /**
     * Null means no usable border was given. Button and TextButton then draw no border, while
     * outlinedButton swaps in the outlined default.
     */
    private fun border(border: Any?): RealBorderStroke? = when (border) {
        is BorderStroke -> border.real
        is RealBorderStroke -> border
        else -> null
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun button(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: Any, changed: Int, mask: Int,
    ) {
        // If onClick is not a function, this throws ClassCastException before anything is
        // composed. The click handler below drops the function's result.
        val click = onClick as () -> Any?
        val body: @Composable RowScope.() -> Unit = UiBridge.content1<RowScope>(content)!!
        // The given modifier is read only when argument 1 is not marked defaulted; otherwise null
        // goes to UiBridge.modifier and the argument is ignored.
        val m = UiBridge.modifier(if (UiBridge.isDefault(mask, 1)) null else modifier)
        UiBridge.compose(composer) {
            // enabled becomes true whenever argument 2 is defaulted, which matches the library's
            // default. elevation falls back to buttonElevation() for null or any value that is not
            // a ButtonElevation.
            Button(
                onClick = { click() },
                modifier = m,
                enabled = UiBridge.isDefault(mask, 2) || enabled,
                shape = shape(shape, ButtonDefaults.shape),
                colors = colors(colors, ButtonDefaults.buttonColors()),
                elevation = elevation as? ButtonElevation ?: ButtonDefaults.buttonElevation(),
                border = border(border),
                contentPadding = padding(contentPadding, mask, ButtonDefaults.ContentPadding),
                content = body,
            )
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textButton(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any,
        composer: Any, changed: Int, mask: Int,
    ) {
        val click = onClick as () -> Any?
        val body: @Composable RowScope.() -> Unit = UiBridge.content1<RowScope>(content)!!
        // The modifier is handled as in button: a defaulted argument 1 drops whatever was passed.
        val m = UiBridge.modifier(if (UiBridge.isDefault(mask, 1)) null else modifier)
        UiBridge.compose(composer) {
            // No elevation or border is taken here; shape, colours and padding fall back to the
            // text-button defaults.
            TextButton(
                onClick = { click() },
                modifier = m,
                enabled = UiBridge.isDefault(mask, 2) || enabled,
                shape = shape(shape, ButtonDefaults.textShape),
                colors = colors(colors, ButtonDefaults.textButtonColors()),
                contentPadding = padding(contentPadding, mask, ButtonDefaults.TextButtonContentPadding),
                content = body,
            )
        }
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun outlinedButton(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any, composer: Any, changed: Int, mask: Int,
    ) {
        val click = onClick as () -> Any?
        val body: @Composable RowScope.() -> Unit = UiBridge.content1<RowScope>(content)!!
        val m = UiBridge.modifier(if (UiBridge.isDefault(mask, 1)) null else modifier)
        UiBridge.compose(composer) {
            // Computed once because it feeds both enabled and the fallback border, so the default
            // outline follows the enabled state.
            val on = UiBridge.isDefault(mask, 2) || enabled
            // elevation stays null unless a ButtonElevation was passed, and OutlinedButton accepts
            // null. There is no contentPadding, so the library default applies.
            OutlinedButton(
                onClick = { click() },
                modifier = m,
                enabled = on,
                shape = shape(shape, ButtonDefaults.outlinedShape),
                colors = colors(colors, ButtonDefaults.outlinedButtonColors()),
                elevation = elevation as? ButtonElevation,
                border = border(border) ?: ButtonDefaults.outlinedButtonBorder(on),
                content = body,
            )
        }
    }
}

/** ButtonDefaults values under the onboarding screens' name. */
object ButtonStyles {
    /** ButtonDefaults.ContentPadding (24 dp across, 8 dp down). */
    @JvmField
    val contentPadding: PaddingValues = PaddingValues(24.0f, 8.0f, 24.0f, 8.0f)

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, composer: Any): ButtonColors =
        UiBridge.composeValue(composer) {
            // Colours arrive as the Color's packed 64-bit value in a Long. toULong keeps the same
            // bits, so a Long taken from Color.value comes back as the same colour.
            ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
        }

    /**
     * ButtonDefaults.textButtonColors with the content colour given; mask bit 1 set leaves the
     * content colour at its default too (the disabled colours always keep theirs).
     */
    @JvmStatic
    fun textButtonColors(contentColor: Long, disabledContentColor: Long, composer: Any, mask: Int): ButtonColors =
        UiBridge.composeValue(composer) {
            // Read first so that a defaulted content colour can be taken from the library's own
            // set.
            val d = ButtonDefaults.textButtonColors()
            // Only contentColor is overridden; the container colour stays at the library default.
            ButtonDefaults.textButtonColors(
                contentColor = if (UiBridge.isDefault(mask, 1)) d.contentColor else Color(contentColor.toULong()),
            )
        }

    /** ButtonDefaults.outlinedButtonColors(contentColor). */
    @JvmStatic
    fun outlinedButtonColors(contentColor: Long, composer: Any): ButtonColors =
        UiBridge.composeValue(composer) {
            // Only contentColor is overridden; the other outlined colours keep their library
            // defaults.
            ButtonDefaults.outlinedButtonColors(contentColor = Color(contentColor.toULong()))
        }
}

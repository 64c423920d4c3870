/*
 * Adapters that let callers with untyped arguments draw Material3 buttons, an icon and a header
 * action's content. Each function casts its Any? arguments to Compose types and draws inside
 * UiBridge.compose on the given composer. In the button functions, a defaults bitmask read through
 * UiBridge.isDefault chooses, argument by argument, between the caller's value and the
 * ButtonDefaults one. A null shape, colours, border or padding also falls back to the default. The
 * changed arguments are taken but never read.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Material3 buttons for the code's callers (AccountSummaryContent); mask bits mark defaults. */
object ButtonContent {
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    @JvmStatic
    fun outlinedButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
        content: Any?, composer: Any, changed: Int, defaults: Int
    ) {
        // d(n) tells whether argument bit n is marked default: 2 is enabled, 3 shape, 4 colors, 6
        // border and 7 contentPadding. A marked argument is ignored, so with d(3) true the button
        // gets outlinedShape whatever shape holds.
        val d = { bit: Int -> UiBridge.isDefault(defaults, bit) }
        // When UiBridge.content1 gives null, an empty block is used, so the button draws with
        // nothing inside.
        val body: @Composable RowScope.() -> Unit = UiBridge.content1<RowScope>(content) ?: {}
        UiBridge.compose(composer) {
            // onClick is cast only when a click happens, so a value that is not a Function0 fails
            // then, not while drawing. The border follows enabled || d(2): with enabled false and
            // bit 2 defaulted, the button is enabled and gets outlinedButtonBorder(true) to match.
            OutlinedButton(
                onClick = { (onClick as kotlin.jvm.functions.Function0<*>).invoke() },
                modifier = UiBridge.modifier(modifier),
                enabled = if (d(2)) true else enabled,
                shape = if (d(3) || shape == null) ButtonDefaults.outlinedShape else shape as Shape,
                colors = if (d(4) || colors == null) ButtonDefaults.outlinedButtonColors() else colors as ButtonColors,
                border = if (d(6) || border == null) ButtonDefaults.outlinedButtonBorder(enabled || d(2)) else border as BorderStroke,
                contentPadding = if (d(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding as PaddingValues,
                content = body
            )
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    @JvmStatic
    fun textButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
        composer: Any, changed: Int, defaults: Int
    ) {
        // Same scheme as outlinedButton but without a border, so bit 6 plays no part, and padding
        // defaults to TextButtonContentPadding.
        val d = { bit: Int -> UiBridge.isDefault(defaults, bit) }
        val body: @Composable RowScope.() -> Unit = UiBridge.content1<RowScope>(content) ?: {}
        UiBridge.compose(composer) {
            TextButton(
                onClick = { (onClick as kotlin.jvm.functions.Function0<*>).invoke() },
                modifier = UiBridge.modifier(modifier),
                enabled = if (d(2)) true else enabled,
                shape = if (d(3) || shape == null) ButtonDefaults.textShape else shape as Shape,
                colors = if (d(4) || colors == null) ButtonDefaults.textButtonColors() else colors as ButtonColors,
                contentPadding = if (d(7) || contentPadding == null) ButtonDefaults.TextButtonContentPadding else contentPadding as PaddingValues,
                content = body
            )
        }
    }
}

/** The outlined button's colour defaults under the code's names. */
interface ButtonColorDefaults

/**
 * contentColor arrives as a packed Long, and toULong rebuilds the Color from those bits unchanged.
 * composeValue returns the colours built on the caller's composer.
 */
object ElevationDefaults : ButtonColorDefaults {
    /** ButtonDefaults.outlinedButtonColors with the given content colour (a packed Color). */
    @JvmStatic
    fun colors(contentColor: Long, composer: Any): Any =
        UiBridge.composeValue(composer) { ButtonDefaults.outlinedButtonColors(contentColor = Color(contentColor.toULong())) }
}

/** Material3 Icon for the code's callers: the style's colour tints it when it has one. */
object IconContent {
    @JvmStatic
    fun icon(image: Any, contentDescription: String?, modifier: Any?, style: Any?, composer: Any, changed: Int, defaults: Int) {
        UiBridge.compose(composer) {
            // A style that is not the code's TextStyle, or that has no colour set, yields
            // Unspecified, so the icon takes LocalContentColor instead.
            val styleColor = (style as? TextStyle)?.real?.color ?: Color.Unspecified
            Icon(image as ImageVector, contentDescription, UiBridge.modifier(modifier),
                if (styleColor.isSpecified) styleColor else LocalContentColor.current)
        }
    }
}

/**
 * A header action's button content (ItemLambda kinds 2 and 3): kind 3 shows the icon before the
 * label (the outlined button), kind 2 the label alone (the text button).
 */
object HeaderActionContent {
    @JvmStatic
    fun content(item: ListItem, withIcon: Boolean, composer: Any) {
        UiBridge.compose(composer) {
            // The icon shows only when it is asked for and present. Its size and the gap after it
            // come from ButtonDefaults, so they match Material button spacing.
            if (withIcon && item.icon != null) {
                Icon(item.icon as ImageVector, null, Modifier.size(ButtonDefaults.IconSize))
                Spacer(Modifier.size(ButtonDefaults.IconSpacing))
            }
            // A null label draws as empty text.
            Text(item.label ?: "")
        }
    }
}

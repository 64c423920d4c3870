/*
 * Turns calls made with untyped arguments, Compose-style changed ints and a default mask into
 * calls of the real Material3 composables. Each method casts or unwraps its callbacks and slot
 * contents through UiBridge and resolves the modifier before composing. It then runs the component
 * inside UiBridge.compose with the caller's composer. A parameter whose mask bit
 * UiBridge.isDefault reports as set gets the library default instead of the passed value. Colors
 * arrive as packed Long values and are rebuilt with Color(v.toULong()). switchColors returns a
 * value through UiBridge.composeValue instead of emitting UI.
 */
package unnamed

import kotlin.Unit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/** Material3 components the code calls under merged short names (w73.G ...). */
object Material3 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties). Mask bits
     * follow AlertDialog's parameter list: 2 modifier, 3 dismissButton, 5 title, 6 text, 7 shape,
     * 8 containerColor, 9 iconContentColor, 10 titleContentColor, 11 textContentColor, 13 properties.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun alertDialog(
        onDismissRequest: Any, confirmButton: Any, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        properties: Any?, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) {
        // onDismissRequest must be a Function0 or this cast throws ClassCastException; the lambda
        // handed to AlertDialog calls it and drops its result.
        val onDismiss = onDismissRequest as () -> Any?
        val confirm = UiBridge.content0(confirmButton)!!
        // A slot whose mask bit is set becomes null, so AlertDialog leaves that part out even when
        // a non-null value was passed.
        val dismiss = if (UiBridge.isDefault(mask, 3)) null else UiBridge.content0(dismissButton)
        val titleContent = if (UiBridge.isDefault(mask, 5)) null else UiBridge.content0(title)
        val textContent = if (UiBridge.isDefault(mask, 6)) null else UiBridge.content0(text)
        // The modifier is resolved outside the composition; a defaulted one reaches
        // UiBridge.modifier as null.
        val m = UiBridge.modifier(if (UiBridge.isDefault(mask, 2)) null else modifier)
        UiBridge.compose(composer) {
            // Shared by the four colors: a set bit picks the given AlertDialogDefaults color,
            // otherwise the Long is read as a Color's packed bits, so with bit 8 set the passed
            // containerColor is ignored.
            fun color(v: Long, bit: Int, default: Color) = if (UiBridge.isDefault(mask, bit)) default else Color(v.toULong())
            // shape and properties fall back to their defaults both when their bit is set and when
            // they are null; any other non-null value must have the expected type or the cast
            // throws.
            AlertDialog(
                onDismissRequest = { onDismiss() },
                confirmButton = confirm,
                modifier = m,
                dismissButton = dismiss,
                title = titleContent,
                text = textContent,
                shape = if (UiBridge.isDefault(mask, 7) || shape == null) AlertDialogDefaults.shape else shape as Shape,
                containerColor = color(containerColor, 8, AlertDialogDefaults.containerColor),
                iconContentColor = color(iconContentColor, 9, AlertDialogDefaults.iconContentColor),
                titleContentColor = color(titleContentColor, 10, AlertDialogDefaults.titleContentColor),
                textContentColor = color(textContentColor, 11, AlertDialogDefaults.textContentColor),
                properties = if (UiBridge.isDefault(mask, 13) || properties == null) DialogProperties() else properties as DialogProperties,
            )
        }
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content) (ms3.l); mask
     * bits follow IconButton's parameter list: 1 modifier, 2 enabled, 3 colors, 4 interactionSource.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun iconButton(
        onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: Any, changed: Int, mask: Int,
    ) {
        // The click callback goes through the same zero-argument cast as the dialog's dismiss
        // callback.
        val click = onClick as () -> Any?
        val body = UiBridge.content0(content)!!
        val m = UiBridge.modifier(if (UiBridge.isDefault(mask, 1)) null else modifier)
        UiBridge.compose(composer) {
            // enabled comes out true whenever bit 2 is set, whatever enabled holds; a defaulted
            // interactionSource is passed as null, and a non-null one must be a
            // MutableInteractionSource.
            IconButton(
                onClick = { click() },
                modifier = m,
                enabled = UiBridge.isDefault(mask, 2) || enabled,
                colors = if (UiBridge.isDefault(mask, 3) || colors == null) IconButtonDefaults.iconButtonColors() else colors as IconButtonColors,
                interactionSource = if (UiBridge.isDefault(mask, 4)) null else interactionSource as MutableInteractionSource?,
                content = body,
            )
        }
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, contentPadding, content) (u00.t, and u00.f
     * whose elevation slot carries the shape); mask bits follow Button's parameter list: 1 modifier,
     * 2 enabled, 3 shape, 4 colors, 7 contentPadding.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun button(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any,
        composer: Any, changed: Int, mask: Int,
    ) {
        // The content is cast to a RowScope lambda because Button lays its content out in a row.
        val click = onClick as () -> Any?
        val body: @Composable RowScope.() -> Unit = UiBridge.content1<RowScope>(content)!!
        val m = UiBridge.modifier(if (UiBridge.isDefault(mask, 1)) null else modifier)
        // The shape is chosen by its type alone: an f30 gives its real field, a Shape is used as
        // is, anything else becomes null and then ButtonDefaults.shape.
        val realShape: Shape? = when (shape) {
            is f30 -> shape.real
            is Shape -> shape
            else -> null
        }
        UiBridge.compose(composer) {
            // colors likewise unwrap a c30 or accept ButtonColors, with buttonColors() for
            // anything else; contentPadding falls back when bit 7 is set or the value is not
            // PaddingValues.
            Button(
                onClick = { click() },
                modifier = m,
                enabled = UiBridge.isDefault(mask, 2) || enabled,
                shape = realShape ?: ButtonDefaults.shape,
                colors = when (colors) {
                    is c30 -> colors.real
                    is ButtonColors -> colors
                    else -> ButtonDefaults.buttonColors()
                },
                contentPadding = if (UiBridge.isDefault(mask, 7) || contentPadding !is PaddingValues) ButtonDefaults.ContentPadding else contentPadding,
                content = body,
            )
        }
    }

    /**
     * HorizontalDivider(modifier, thickness, color) (ColorUtils.divider); mask bits: 0 modifier,
     * 1 thickness, 2 color.
     */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Any, changed: Int, mask: Int) {
        // Same modifier rule as the other components, here with bit 0 because the modifier leads
        // the parameter list.
        val m = UiBridge.modifier(if (UiBridge.isDefault(mask, 0)) null else modifier)
        UiBridge.compose(composer) {
            // thickness is a plain Float read as a Dp value unless bit 1 selects
            // DividerDefaults.Thickness; color follows the same rule on bit 2.
            HorizontalDivider(
                modifier = m,
                thickness = if (UiBridge.isDefault(mask, 1)) DividerDefaults.Thickness else androidx.compose.ui.unit.Dp(thickness),
                color = if (UiBridge.isDefault(mask, 2)) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }

    /**
     * SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor,
     * uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor); mask bits follow the
     * library's parameter list: 0, 1, 2, 4, 5, 6 for the six arguments.
     */
    @JvmStatic
    fun switchColors(
        checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, uncheckedThumb: Long, uncheckedTrack: Long,
        uncheckedBorder: Long, composer: Any, mask: Int,
    ): SwitchColors = UiBridge.composeValue(composer) {
        // d holds the full default color set, so each defaulted argument takes the matching field
        // of d rather than a value of its own.
        val d = SwitchDefaults.colors()
        // A set bit keeps d's color, otherwise the Long is read as a Color's packed bits.
        fun pick(v: Long, bit: Int, default: Color) = if (UiBridge.isDefault(mask, bit)) default else Color(v.toULong())
        // Only these six colors are passed; every other parameter of SwitchDefaults.colors keeps
        // its library default.
        SwitchDefaults.colors(
            checkedThumbColor = pick(checkedThumb, 0, d.checkedThumbColor),
            checkedTrackColor = pick(checkedTrack, 1, d.checkedTrackColor),
            checkedBorderColor = pick(checkedBorder, 2, d.checkedBorderColor),
            uncheckedThumbColor = pick(uncheckedThumb, 4, d.uncheckedThumbColor),
            uncheckedTrackColor = pick(uncheckedTrack, 5, d.uncheckedTrackColor),
            uncheckedBorderColor = pick(uncheckedBorder, 6, d.uncheckedBorderColor),
        )
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors); mask bits follow Switch's
     * parameter list: 2 modifier, 4 enabled, 5 colors. onCheckedChange gets the new state as a
     * Boolean.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun switchControl(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any, changed: Int, mask: Int) {
        // The callback may be null; the cast keeps that null, and a non-null value must be a
        // one-argument function.
        val onChange = onCheckedChange as ((Any?) -> Any?)?
        val m = UiBridge.modifier(if (UiBridge.isDefault(mask, 2)) null else modifier)
        UiBridge.compose(composer) {
            // A null callback reaches Switch as null, otherwise the lambda passes the new Boolean
            // state to onChange; colors fall back to defaults when bit 5 is set or the value is
            // not a SwitchColors.
            Switch(
                checked = checked,
                onCheckedChange = if (onChange == null) null else { v: Boolean -> onChange(v) },
                modifier = m,
                enabled = UiBridge.isDefault(mask, 4) || enabled,
                colors = if (UiBridge.isDefault(mask, 5) || colors !is SwitchColors) SwitchDefaults.colors() else colors,
            )
        }
    }
}

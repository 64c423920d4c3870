/*
 * Adapts the code's loosely typed arguments to Compose foundation's BasicTextField for a
 * TextFieldValue. Each parameter takes the library's default when UiBridge.isDefault reports its
 * mask bit, or for most of them when the value is null. Otherwise it is unwrapped from the code's
 * own types, such as cc5, he5, an2 and ym2. Edits come back as TextFieldValue and are wrapped with
 * cc5.of before onValueChange sees them.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/** BasicTextField (foundation) for a TextFieldValue, as the code calls it. */
object iw {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox). Mask bits follow BasicTextField's parameter
     * list (3 enabled, 5 textStyle, 6 keyboardOptions, 7 keyboardActions, 8 singleLine, 9 maxLines,
     * 10 minLines, 11 visualTransformation, 12 onTextLayout, 13 interactionSource, 14 cursorBrush,
     * 15 decorationBox); the values the library hands back go
     * to onValueChange as cc5.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: cc5, onValueChange: Any, modifier: Any?, enabled: Boolean, textStyle: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
        onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
        composer: Any, changed: Int, changed1: Int, mask: Int,
    ) {
        // This is an unchecked cast. The callback only ever gets cc5 values, which the
        // onValueChange lambda below wraps.
        val onChange = onValueChange as (Any?) -> Any?
        val m = UiBridge.modifier(modifier)
        // A defaulted singleLine is false whatever was passed. maxLines below reads this result,
        // so its fallback follows the same rule.
        val single = !UiBridge.isDefault(mask, 8) && singleLine
        // This is resolved before composing. The onTextLayout argument below is always a lambda,
        // and that lambda does nothing when this value is null.
        val layoutCallback = if (UiBridge.isDefault(mask, 12) || onTextLayout == null) null else onTextLayout as (TextLayoutResult) -> Any?
        val decoration: (@Composable (@Composable () -> Unit) -> Unit)? =
            if (UiBridge.isDefault(mask, 15)) null else UiBridge.content1<@Composable () -> Unit>(decorationBox)
        // The modifier, the callbacks and the decoration are resolved above, outside this
        // composable block.
        UiBridge.compose(composer) {
            // A defaulted enabled gives true. A defaulted or non-positive maxLines becomes 1 for a
            // single-line field and Int.MAX_VALUE otherwise, so maxLines 0 with singleLine true
            // gives 1. minLines falls back to 1 in the same way. keyboardActions accepts either an
            // ym2 wrapper or a plain KeyboardActions. Without a cursorBrush the cursor is solid
            // black, and without a decorationBox the inner field is drawn on its own.
            BasicTextField(
                value = value.real,
                onValueChange = { v: TextFieldValue -> onChange(cc5.of(v)) },
                modifier = m,
                enabled = UiBridge.isDefault(mask, 3) || enabled,
                textStyle = if (UiBridge.isDefault(mask, 5) || textStyle == null) androidx.compose.ui.text.TextStyle.Default else he5.of(textStyle).real,
                keyboardOptions = if (UiBridge.isDefault(mask, 6) || keyboardOptions == null) KeyboardOptions.Default else (keyboardOptions as an2).real,
                keyboardActions = if (UiBridge.isDefault(mask, 7) || keyboardActions == null) KeyboardActions.Default else (keyboardActions as? ym2)?.real ?: keyboardActions as KeyboardActions,
                singleLine = single,
                maxLines = if (UiBridge.isDefault(mask, 9) || maxLines <= 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (UiBridge.isDefault(mask, 10) || minLines <= 0) 1 else minLines,
                visualTransformation = if (UiBridge.isDefault(mask, 11) || visualTransformation == null) VisualTransformation.None else visualTransformation as VisualTransformation,
                onTextLayout = { result -> layoutCallback?.invoke(result) },
                interactionSource = if (UiBridge.isDefault(mask, 13)) null else interactionSource as MutableInteractionSource?,
                cursorBrush = if (UiBridge.isDefault(mask, 14) || cursorBrush == null) SolidColor(Color.Black) else te1.brushOf(cursorBrush),
                decorationBox = decoration ?: { inner -> inner() },
            )
        }
    }
}

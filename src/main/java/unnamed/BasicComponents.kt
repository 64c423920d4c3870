package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow

/** Foundation and material3 basics the code calls under BasicComponents' short names. */
object BasicComponents {
    /**
     * BasicText for an annotated string (text, modifier, style, onTextLayout, overflow, softWrap,
     * maxLines, minLines, inlineContent). overflow is the TextOverflow value (1 Clip, 2 Ellipsis,
     * 3 Visible). Mask bits follow that parameter list (bit i set = argument i not passed).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        text: Any, modifier: Any?, style: Any?, onTextLayout: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Any?, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) {
        val annotated = (text as AnnotatedText).real
        val m = UiBridge.modifier(if (UiBridge.isDefault(mask, 1)) null else modifier)
        val realStyle = if (UiBridge.isDefault(mask, 2) || style == null) androidx.compose.ui.text.TextStyle.Default else (style as unnamed.TextStyle).real
        val layoutCallback = if (UiBridge.isDefault(mask, 3) || onTextLayout == null) null else onTextLayout as (TextLayoutResult) -> Any?
        UiBridge.compose(composer) {
            BasicText(
                text = annotated,
                modifier = m,
                style = realStyle,
                onTextLayout = { result -> layoutCallback?.invoke(result) },
                overflow = if (UiBridge.isDefault(mask, 4)) TextOverflow.Clip else overflowOf(overflow),
                softWrap = UiBridge.isDefault(mask, 5) || softWrap,
                maxLines = if (UiBridge.isDefault(mask, 6)) Int.MAX_VALUE else maxLines,
                minLines = if (UiBridge.isDefault(mask, 7)) 1 else maxOf(1, minLines),
                inlineContent = if (UiBridge.isDefault(mask, 8) || inlineContent == null) emptyMap() else inlineContent as Map<String, androidx.compose.foundation.text.InlineTextContent>,
            )
        }
    }

    /**
     * A material3 Button (onClick, modifier, enabled, _, _, shape, _, _, content): the code passes
     * the shape in the sixth slot. Mask bits: 1 modifier, 2 enabled, 5 shape.
     */
    @JvmStatic
    fun f(
        onClick: Any, modifier: Any?, enabled: Boolean, unused3: Any?, unused4: Any?, shape: Any?, unused6: Any?, unused7: Any?, content: Any,
        composer: Any, changed: Int, mask: Int,
    ) {
        var buttonMask = (1 shl 4) or (1 shl 7)
        if (UiBridge.isDefault(mask, 1)) buttonMask = buttonMask or (1 shl 1)
        if (UiBridge.isDefault(mask, 2)) buttonMask = buttonMask or (1 shl 2)
        if (UiBridge.isDefault(mask, 5)) buttonMask = buttonMask or (1 shl 3)
        Material3.button(onClick, modifier, enabled, shape, null, null, content, composer, changed, buttonMask)
    }

    private fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}

package unnamed

import kotlin.Unit
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Material3 Text as the code calls it: LocalTextStyle (a) and the Text overloads (b, c, d, e),
 * forwarding to androidx.compose.material3.Text. Arguments whose default-mask bit is set take
 * Text's defaults.
 */
object yc5 {
    /** LocalTextStyle; the code reads and provides its values as he5. */
    @JvmField
    val a: d15 = object : d15(LocalTextStyle) {
        override fun fromReal(realValue: Any?): Any = he5.of(realValue)
        override fun toReal(codeValue: Any?): Any? = if (codeValue is he5) codeValue.real else codeValue
    }

    private fun color(v: Long, default: Boolean) = if (default) Color.Unspecified else Color(v.toULong())
    private fun unit(v: Long, default: Boolean) = if (default) TextUnit.Unspecified else TextUnits.unit(v)
    private fun overflow(v: Int, default: Boolean) = if (default) TextOverflow.Clip else when (v) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
    private fun family(f: Any?): FontFamily? = if (f is FontFamilies) f.real else f as FontFamily?
    private fun maxLines(v: Int, default: Boolean) = if (default || v <= 0) Int.MAX_VALUE else v
    private fun minLines(v: Int, default: Boolean) = if (default || v <= 0) 1 else v

    /** The style argument, or LocalTextStyle.current where it is not passed. */
    @androidx.compose.runtime.Composable
    private fun style(style: Any?, default: Boolean): TextStyle =
        if (default || style == null) LocalTextStyle.current else he5.of(style).real

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration or textAlign (aa5 / TextAlignment), lineHeight, overflow, softWrap, maxLines,
     * minLines, style). Mask bits follow the full Text parameter list: 2 color, 4 fontSize,
     * 5 fontStyle, 6 fontWeight, 7 fontFamily, 8 letterSpacing, 9 textDecoration, 10 textAlign,
     * 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style.
     */
    @JvmStatic
    fun d(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeights?,
        fontFamily: Any?, letterSpacing: Long, decorationOrAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Any, changed: Int,
        changed1: Int, mask: Int,
    ) {
        val m = UiBridge.modifier(modifier)
        UiBridge.compose(composer) {
            Text(
                text = text,
                modifier = m,
                color = color(color, UiBridge.isDefault(mask, 2)),
                fontSize = unit(fontSize, UiBridge.isDefault(mask, 4)),
                fontStyle = if (UiBridge.isDefault(mask, 5)) null else fontStyle as FontStyle?,
                fontWeight = if (UiBridge.isDefault(mask, 6)) null else fontWeight?.real,
                fontFamily = if (UiBridge.isDefault(mask, 7)) null else family(fontFamily),
                letterSpacing = unit(letterSpacing, UiBridge.isDefault(mask, 8)),
                textDecoration = if (UiBridge.isDefault(mask, 9)) null else (decorationOrAlign as? aa5)?.real,
                textAlign = if (UiBridge.isDefault(mask, 10)) null else (decorationOrAlign as? TextAlignment)?.real,
                lineHeight = unit(lineHeight, UiBridge.isDefault(mask, 11)),
                overflow = overflow(overflow, UiBridge.isDefault(mask, 12)),
                softWrap = UiBridge.isDefault(mask, 13) || softWrap,
                maxLines = maxLines(maxLines, UiBridge.isDefault(mask, 14)),
                minLines = minLines(minLines, UiBridge.isDefault(mask, 15)),
                style = style(style, UiBridge.isDefault(mask, 17)),
            )
        }
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow,
     * softWrap, maxLines, minLines, style); mask bits: 2 color, 3 fontSize, 7 letterSpacing,
     * 8 textDecoration, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, textDecoration: aa5?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Any, changed: Int, mask: Int,
    ) {
        val m = UiBridge.modifier(modifier)
        UiBridge.compose(composer) {
            Text(
                text = text,
                modifier = m,
                color = color(color, UiBridge.isDefault(mask, 2)),
                fontSize = unit(fontSize, UiBridge.isDefault(mask, 3)),
                letterSpacing = unit(letterSpacing, UiBridge.isDefault(mask, 7)),
                textDecoration = if (UiBridge.isDefault(mask, 8)) null else textDecoration?.real,
                lineHeight = unit(lineHeight, UiBridge.isDefault(mask, 10)),
                overflow = overflow(overflow, UiBridge.isDefault(mask, 11)),
                softWrap = UiBridge.isDefault(mask, 12) || softWrap,
                maxLines = maxLines(maxLines, UiBridge.isDefault(mask, 13)),
                minLines = minLines(minLines, UiBridge.isDefault(mask, 14)),
                style = style(style, UiBridge.isDefault(mask, 16)),
            )
        }
    }

    /**
     * Text(annotated text, modifier, color, fontSize, letterSpacing, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style) without a default mask:
     * zero colours and units, overflow 0, maxLines 0 and minLines 0 stand for the defaults, and
     * the text wraps.
     */
    @JvmStatic
    fun c(
        text: AnnotatedText, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?,
        onTextLayout: Any?, style: Any?, composer: Any, changed: Int,
    ) {
        val m = UiBridge.modifier(modifier)
        @Suppress("UNCHECKED_CAST")
        val layout = onTextLayout as ((TextLayoutResult) -> Unit)?
        UiBridge.compose(composer) {
            Text(
                text = text.real,
                modifier = m,
                color = color(color, color == 0L),
                fontSize = unit(fontSize, fontSize == 0L),
                letterSpacing = unit(letterSpacing, letterSpacing == 0L),
                lineHeight = unit(lineHeight, lineHeight == 0L),
                overflow = overflow(overflow, overflow == 0),
                softWrap = true,
                maxLines = maxLines(maxLines, false),
                minLines = minLines(minLines, false),
                onTextLayout = layout ?: {},
                style = style(style, false),
            )
        }
    }

    /**
     * Text(annotated text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style), the sixth
     * argument being a decoration (aa5) or an alignment (TextAlignment); mask bits: 2 color,
     * 3 fontSize, 7 letterSpacing, 8 textDecoration, 9 textAlign, 10 lineHeight, 11 overflow,
     * 12 softWrap, 13 maxLines, 14 minLines, 16 onTextLayout, 17 style.
     */
    @JvmStatic
    fun e(
        text: AnnotatedText, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, decorationOrAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?,
        onTextLayout: Any?, style: Any?, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) {
        val m = UiBridge.modifier(modifier)
        @Suppress("UNCHECKED_CAST")
        val layout = if (UiBridge.isDefault(mask, 16)) null else onTextLayout as ((TextLayoutResult) -> Unit)?
        UiBridge.compose(composer) {
            Text(
                text = text.real,
                modifier = m,
                color = color(color, UiBridge.isDefault(mask, 2)),
                fontSize = unit(fontSize, UiBridge.isDefault(mask, 3)),
                letterSpacing = unit(letterSpacing, UiBridge.isDefault(mask, 7)),
                textDecoration = if (UiBridge.isDefault(mask, 8)) null else (decorationOrAlign as? aa5)?.real,
                textAlign = if (UiBridge.isDefault(mask, 9)) null else (decorationOrAlign as? TextAlignment)?.real,
                lineHeight = unit(lineHeight, UiBridge.isDefault(mask, 10)),
                overflow = overflow(overflow, UiBridge.isDefault(mask, 11)),
                softWrap = UiBridge.isDefault(mask, 12) || softWrap,
                maxLines = maxLines(maxLines, UiBridge.isDefault(mask, 13)),
                minLines = minLines(minLines, UiBridge.isDefault(mask, 14)),
                onTextLayout = layout ?: {},
                style = style(style, UiBridge.isDefault(mask, 17)),
            )
        }
    }

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)
     * (foundation), the clicked character offset going to onClick as an Integer; mask bits:
     * 1 modifier, 2 style, 3 softWrap, 4 overflow, 5 maxLines, 6 onTextLayout.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun clickableText(
        text: AnnotatedText, modifier: Any?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: Any?, onClick: Any, composer: Any, changed: Int, mask: Int,
    ) {
        val m = UiBridge.modifier(if (UiBridge.isDefault(mask, 1)) null else modifier)
        val click = onClick as (Any?) -> Any?
        val layout = if (UiBridge.isDefault(mask, 6)) null else onTextLayout as ((TextLayoutResult) -> Unit)?
        UiBridge.compose(composer) {
            ClickableText(
                text = text.real,
                modifier = m,
                style = if (UiBridge.isDefault(mask, 2) || style == null) TextStyle.Default else he5.of(style).real,
                softWrap = UiBridge.isDefault(mask, 3) || softWrap,
                overflow = overflow(overflow, UiBridge.isDefault(mask, 4)),
                maxLines = maxLines(maxLines, UiBridge.isDefault(mask, 5)),
                onTextLayout = layout ?: {},
                onClick = { offset -> click(offset) },
            )
        }
    }
}

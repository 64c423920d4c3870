package unnamed

import kotlin.Unit
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow as RealShadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform

/**
 * A span style (androidx.compose.ui.text.SpanStyle) with its parts as fields: a foreground,
 * b font size (packed TextUnit), c weight, d style, e synthesis, f family, g feature settings,
 * h letter spacing, i baseline shift, j geometric transform, k locale list, l background,
 * m decoration, n shadow. [real] is the library's SpanStyle for the same values. sz4 is
 * another name for it (a thin subclass; the span styles the code reads back are sz4).
 */
open class SpanStyleSpec(
    @JvmField val a: ec5,
    @JvmField val b: Long,
    @JvmField val c: du1?,
    @JvmField val d: xt1?,
    @JvmField val e: yt1?,
    @JvmField val f: Any?,
    @JvmField val g: String?,
    @JvmField val h: Long,
    @JvmField val i: yv?,
    @JvmField val j: fc5?,
    @JvmField val k: Any?,
    @JvmField val l: Long,
    @JvmField val m: aa5?,
    @JvmField val n: qu4?,
) {
    /**
     * SpanStyle(color, fontSize, ...) with a default mask: a set bit i means argument i was not
     * passed and takes SpanStyle's default.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: du1?, fontStyle: xt1?, fontSynthesis: yt1?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: yv?, textGeometricTransform: fc5?,
        localeList: Any?, background: Long, textDecoration: aa5?, shadow: qu4?, mask: Int,
    ) : this(
        dc5.of(if (UiBridge.isDefault(mask, 0)) fi0.j else color),
        if (UiBridge.isDefault(mask, 1)) TextUnits.UNSPECIFIED else fontSize,
        fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        if (UiBridge.isDefault(mask, 7)) TextUnits.UNSPECIFIED else letterSpacing,
        baselineShift, textGeometricTransform, localeList,
        if (UiBridge.isDefault(mask, 11)) fi0.j else background,
        textDecoration, shadow,
    )

    /** The draw style (fill or stroke); null takes the default fill. */
    @JvmField var p: ue1? = null

    /** The library's SpanStyle. */
    val real: SpanStyle
        get() = SpanStyle(
            color = Color(a.b().toULong()),
            fontSize = TextUnits.unit(b),
            fontWeight = c?.real,
            fontStyle = d?.let { FontStyle(it.a) },
            fontSynthesis = e?.let { if (it.a == 0) FontSynthesis.None else if (it.a == 1) FontSynthesis.Weight else if (it.a == 2) FontSynthesis.Style else FontSynthesis.All },
            fontFamily = if (f is FontFamilies) f.real else f as FontFamily?,
            fontFeatureSettings = g,
            letterSpacing = TextUnits.unit(h),
            baselineShift = i?.let { BaselineShift(it.a) },
            textGeometricTransform = j?.let { TextGeometricTransform(it.a, it.b) },
            localeList = k as LocaleList?,
            background = Color(l.toULong()),
            textDecoration = m?.real,
            shadow = n?.let { RealShadow(Color(it.color.toULong()), Offset(Float.fromBits((it.offset ushr 32).toInt()), Float.fromBits(it.offset.toInt())), it.blurRadius) },
            drawStyle = p?.real,
        )

    override fun equals(other: Any?): Boolean = other is SpanStyleSpec && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The code's span style for a library SpanStyle. */
        @JvmStatic
        fun of(s: SpanStyle): sz4 = sz4(
            dc5.of(s.color.value.toLong()),
            TextUnits.packed(s.fontSize),
            s.fontWeight?.let { du1(it.weight) },
            s.fontStyle?.let { xt1(if (it == FontStyle.Italic) 1 else 0) },
            s.fontSynthesis?.let { yt1(if (it == FontSynthesis.None) 0 else if (it == FontSynthesis.Weight) 1 else if (it == FontSynthesis.Style) 2 else 0xffff) },
            s.fontFamily,
            s.fontFeatureSettings,
            TextUnits.packed(s.letterSpacing),
            s.baselineShift?.let { yv(it.multiplier) },
            s.textGeometricTransform?.let { fc5(it.scaleX, it.skewX) },
            s.localeList,
            s.background.value.toLong(),
            aa5.of(s.textDecoration),
            s.shadow?.let {
                val o = (it.offset.x.toRawBits().toLong() shl 32) or (it.offset.y.toRawBits().toLong() and 0xFFFF_FFFFL)
                qu4(it.color.value.toLong(), o, it.blurRadius)
            },
        ).also { style -> style.p = s.drawStyle?.let { d -> if (d == androidx.compose.ui.graphics.drawscope.Fill) un1.a else DrawStyleRef(d) } }

    }
}

/** Another name for a span style (see SpanStyleSpec). */
class sz4 : SpanStyleSpec {
    constructor(
        a: ec5, b: Long, c: du1?, d: xt1?, e: yt1?, f: Any?, g: String?, h: Long, i: yv?, j: fc5?, k: Any?,
        l: Long, m: aa5?, n: qu4?,
    ) : super(a, b, c, d, e, f, g, h, i, j, k, l, m, n)

    constructor(
        color: Long, fontSize: Long, fontWeight: du1?, fontStyle: xt1?, fontSynthesis: yt1?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: yv?, textGeometricTransform: fc5?,
        localeList: Any?, background: Long, textDecoration: aa5?, shadow: qu4?, mask: Int,
    ) : super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
        baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask)
}

/** Another name for a span style (see SpanStyleSpec). */
class SpanStyleValue(
    color: Long, fontSize: Long, fontWeight: du1?, fontStyle: xt1?, fontSynthesis: yt1?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: yv?, textGeometricTransform: fc5?,
    localeList: Any?, background: Long, textDecoration: aa5?, shadow: qu4?, mask: Int,
) : SpanStyleSpec(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask)

/** A library draw style other than Fill, under the code's name. */
private class DrawStyleRef(override val real: androidx.compose.ui.graphics.drawscope.DrawStyle) : ue1

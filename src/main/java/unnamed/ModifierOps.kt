/*
 * Forwards the code's modifier and shape calls to the real foundation and ui functions. Each
 * factory unwraps the incoming modifier with m, appends the foundation element, and wraps the
 * result with w. The chain therefore stays a real Compose modifier while Java callers see
 * WrappedModifier. Shapes pass through s, so a ShapeWrap from the shape factories reaches the
 * library as its real shape. No state is kept between calls.
 */
package unnamed

import kotlin.Unit
import kotlin.Function0
import kotlin.Function1
import kotlin.Function2
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.composed
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The code's modifier factories forwarded to the real foundation ones. Sizes come in as dp
 * floats and colours as packed ARGB longs (the value of Color); results carry the code's names.
 */
object ModifierOps {
    /**
     * m gives the real chain the foundation extensions are called on, and w wraps each result back
     * under the code's names.
     */
    private fun m(modifier: Modifier): Modifier = WrappedModifier.unwrap(modifier)
    private fun w(modifier: Modifier): WrappedModifier = WrappedModifier.of(modifier)
    /**
     * A ShapeWrap is replaced by its real shape; any other Shape passes through unchanged.
     */
    private fun s(shape: Shape): Shape = if (shape is ShapeWrap) shape.real else shape

    // Size

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): WrappedModifier = w(m(modifier).fillMaxWidth(fraction))
    /**
     * fraction is the share of the incoming maximum height, so 0.5f asks for half of it and 1f for
     * all of it.
     */
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): WrappedModifier = w(m(modifier).fillMaxHeight(fraction))
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): WrappedModifier = w(m(modifier).fillMaxSize(fraction))
    /**
     * The float becomes dp, and it sets only a preferred width that the incoming constraints can
     * still override.
     */
    @JvmStatic fun width(modifier: Modifier, width: Float): WrappedModifier = w(m(modifier).width(width.dp))
    @JvmStatic fun height(modifier: Modifier, height: Float): WrappedModifier = w(m(modifier).height(height.dp))
    @JvmStatic fun size(modifier: Modifier, size: Float): WrappedModifier = w(m(modifier).size(size.dp))
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): WrappedModifier = w(m(modifier).size(width.dp, height.dp))
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float): WrappedModifier = w(m(modifier).widthIn(Dp(min), Dp(max)))
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float): WrappedModifier = w(m(modifier).heightIn(Dp(min), Dp(max)))
    /**
     * Arguments follow the library's order: both minimums, then both maximums.
     */
    @JvmStatic fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): WrappedModifier =
        w(m(modifier).sizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight)))

    /**
     * Unlike sizeIn, these bounds hold even when the parent's constraints disagree.
     */
    @JvmStatic fun requiredSizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): WrappedModifier =
        w(m(modifier).requiredSizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight)))
    /**
     * The minimums apply only where the incoming minimum constraint is zero, so a parent's own
     * minimum wins.
     */
    @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): WrappedModifier =
        w(m(modifier).defaultMinSize(Dp(minWidth), Dp(minHeight)))
    /**
     * AlignmentOps.unwrap's result is cast back to a vertical alignment, and a value of another
     * kind throws ClassCastException. unbounded lets the content measure taller than the maximum
     * height.
     */
    @JvmStatic fun wrapContentHeight(modifier: Modifier, align: androidx.compose.ui.Alignment.Vertical, unbounded: Boolean): WrappedModifier =
        w(m(modifier).wrapContentHeight(AlignmentOps.unwrap(align) as androidx.compose.ui.Alignment.Vertical, unbounded))
    @JvmStatic fun wrapContentWidth(modifier: Modifier, align: androidx.compose.ui.Alignment.Horizontal, unbounded: Boolean): WrappedModifier =
        w(m(modifier).wrapContentWidth(AlignmentOps.unwrap(align) as androidx.compose.ui.Alignment.Horizontal, unbounded))
    @JvmStatic fun wrapContentSize(modifier: Modifier, align: androidx.compose.ui.Alignment, unbounded: Boolean): WrappedModifier =
        w(m(modifier).wrapContentSize(AlignmentOps.unwrap(align) as androidx.compose.ui.Alignment, unbounded))

    // Padding

    @JvmStatic fun padding(modifier: Modifier, all: Float): WrappedModifier = w(m(modifier).padding(all.dp))
    /**
     * horizontal pads start and end and vertical pads top and bottom, so 8f and 4f give 8 dp at
     * each side and 4 dp above and below.
     */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): WrappedModifier =
        w(m(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): WrappedModifier =
        w(m(modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))
    @JvmStatic fun padding(modifier: Modifier, values: PaddingValues): WrappedModifier = w(m(modifier).padding(values))

    // Drawing

    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): WrappedModifier = w(m(modifier).background(Color(color.toULong()), s(shape)))
    /**
     * alpha scales the brush's opacity; 1f leaves it as it is.
     */
    @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape, alpha: Float): WrappedModifier = w(m(modifier).background(brush, s(shape), alpha))
    /**
     * toULong keeps the long's bits, so color must be a Color's packed value. For an sRGB colour
     * the ARGB sits in the upper 32 bits: opaque black is 0xFF000000 shifted left by 32, not the
     * int 0xFF000000 itself.
     */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): WrappedModifier =
        w(m(modifier).border(width.dp, Color(color.toULong()), s(shape)))
    @JvmStatic fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): WrappedModifier = w(m(modifier).border(width.dp, brush, s(shape)))
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): WrappedModifier = w(m(modifier).clip(s(shape)))

    // Clicks

    // role is a Role or null.
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>): WrappedModifier =
        w(m(modifier).clickable(enabled, onClickLabel, role as Role?) { onClick.invoke() })

    /**
     * role must be a boxed Role or null, or the cast throws ClassCastException. A null
     * interactionSource or indication goes to the library as null.
     */
    @JvmStatic fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Any?, onClick: Function0<*>,
    ): WrappedModifier = w(m(modifier).clickable(interactionSource, indication, enabled, onClickLabel, role as Role?) { onClick.invoke() })

    // drawBehind(block): block gets the DrawScope (as a DrawingScope) and draws under the content.
    @JvmStatic fun drawBehind(modifier: Modifier, block: Function1<*, *>): WrappedModifier = w(m(modifier).drawBehind {
        // A star-projected block cannot take an argument, so it is cast to accept Any?. Its return
        // value is dropped, and it runs on every draw pass.
        @Suppress("UNCHECKED_CAST")
        (block as Function1<Any?, Any?>).invoke(DrawingScope.wrap(this))
    })

    // drawWithContent(block): block gets the ContentDrawScope (as a DrawingScope) and calls drawContent itself.
    @JvmStatic fun drawWithContent(modifier: Modifier, block: Function1<*, *>): WrappedModifier = w(m(modifier).drawWithContent {
        // The layout's own content is drawn only if the block calls drawContent.
        @Suppress("UNCHECKED_CAST")
        (block as Function1<Any?, Any?>).invoke(DrawingScope.wrap(this))
    })

    // Modifier.composed(factory): factory gets (modifier, the code's composer, 0) and gives the modifier to use.
    @JvmStatic fun composed(modifier: Modifier, factory: Any): WrappedModifier = w(m(modifier).composed {
        // factory must be a three-argument function, and the 0 is the changed mask.
        // currentComposer is wrapped so the factory sees the code's composer type.
        @Suppress("UNCHECKED_CAST")
        val made = (factory as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerImpl.wrap(currentComposer), 0)
        // The result must be a Modifier, or the cast throws. It is unwrapped so composed gets a
        // real chain.
        m(made as Modifier)
    })

    // Shapes

    @JvmStatic fun rounded(radius: Float): ShapeWrap = ShapeWrap(RoundedCornerShape(radius.dp))
    /**
     * percent applies to the shorter side at each corner, so 50 gives a circle or pill.
     */
    @JvmStatic fun roundedPercent(percent: Int): ShapeWrap = ShapeWrap(RoundedCornerShape(percent))
    /**
     * Corners run clockwise from top start, and start and end follow the layout direction.
     */
    @JvmStatic fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): ShapeWrap =
        ShapeWrap(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
    /**
     * Each call makes a new wrapper, yet two results are equal because equality goes by the real
     * shape.
     */
    @JvmStatic fun rectangle(): ShapeWrap = ShapeWrap(RectangleShape)
}

/**
 * A real Compose shape under the code's shape names. The outline comes from the real shape.
 */
class ShapeWrap(@JvmField val real: Shape) : Shape by real, mm4, CornerShape, RoundedShape, yu4, ShapeValue {
    /**
     * A ShapeWrap equals another wrapping an equal shape, and also a bare shape equal to its real
     * one. hashCode below uses the real shape to match.
     */
    override fun equals(other: Any?): Boolean = real == (if (other is ShapeWrap) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

package unnamed

import kotlin.Unit
import kotlin.Function0
import kotlin.Function1
import kotlin.Function2
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope as RealIntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope
import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy
import androidx.compose.ui.layout.Placeable as RealPlaceable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/*
 * The measure side of Compose under the code's names. The runtime hands real scopes,
 * measurables and placement scopes; they are wrapped here before the code's members run, and the
 * code's results are unwrapped before they go back.
 */

/** An intrinsic measure scope (IntrinsicMeasureScope). Every scope name has all members. */
interface we2 {
    val realScope: RealIntrinsicMeasureScope

    // isLookingAhead
    fun r(): Boolean = realScope.isLookingAhead

    // Dp.roundToPx()
    fun Q(dp: Float): Int = with(realScope) { Dp(dp).roundToPx() }
    fun roundToPx(dp: Float): Int = with(realScope) { Dp(dp).roundToPx() }

    // Dp.toPx()
    fun x(dp: Float): Float = with(realScope) { Dp(dp).toPx() }

    // Float.toDp(), as a dp float
    fun B0(px: Float): Float = with(realScope) { px.toDp().value }

    // layoutDirection
    fun getLayoutDirection(): LayoutDirection = LayoutDirection.of(realScope.layoutDirection)
}

interface c33 : we2

/**
 * A measure scope (MeasureScope): an intrinsic scope that can also lay out. The code passes
 * intrinsic scopes where it wants measure scopes (for density only), so IntrinsicMeasureScope is
 * the most derived name; laying out from an intrinsic pass is an error, as in Compose.
 */
interface k83 : c33 {
    val realMeasureScope: RealMeasureScope

    // layout(width, height, alignmentLines, placementBlock): the block gets the code's placement scope.
    fun j0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResultWrap {
        @Suppress("UNCHECKED_CAST")
        val block = placementBlock as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>
        return MeasureResultWrap(realMeasureScope.layout(width, height, lines) { block.invoke(c44(this)) })
    }

    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResultWrap =
        j0(width, height, alignmentLines, placementBlock)
}

interface MeasureScope : k83
interface IntrinsicMeasureScope : MeasureScope

/** The one wrapper behind the scope names. */
class MeasureScopeWrap(override val realMeasureScope: RealMeasureScope) : IntrinsicMeasureScope {
    override val realScope: RealIntrinsicMeasureScope get() = realMeasureScope
}

/** Wraps an intrinsic-only scope: it has density and direction but no layout. */
class IntrinsicScopeWrap(override val realScope: RealIntrinsicMeasureScope) : IntrinsicMeasureScope {
    override val realMeasureScope: RealMeasureScope
        get() = realScope as? RealMeasureScope ?: throw IllegalStateException("layout is not available while measuring intrinsics")
}

/** A measurable (Measurable, IntrinsicMeasurable). Every name has all members. */
interface d83 {
    val realMeasurable: IntrinsicMeasurable

    // measure(constraints)
    fun e(constraints: Long): d44 = d44((realMeasurable as RealMeasurable).measure(Constraints(constraints)))
    fun measure(constraints: Long): d44 = e(constraints)

    // maxIntrinsicHeight, maxIntrinsicWidth, minIntrinsicHeight, minIntrinsicWidth
    fun f(width: Int): Int = realMeasurable.maxIntrinsicHeight(width)
    fun V(height: Int): Int = realMeasurable.maxIntrinsicWidth(height)
    fun Y(width: Int): Int = realMeasurable.minIntrinsicHeight(width)
    fun L(height: Int): Int = realMeasurable.minIntrinsicWidth(height)
    fun maxIntrinsicHeight(width: Int): Int = f(width)
    fun maxIntrinsicWidth(height: Int): Int = V(height)
    fun minIntrinsicHeight(width: Int): Int = Y(width)
    fun minIntrinsicWidth(height: Int): Int = L(height)
}

interface SavedItem : d83
interface Measurable : SavedItem

class MeasurableWrap(override val realMeasurable: IntrinsicMeasurable) : Measurable

/** A measured child (Placeable): f is its width and g its height, as the code reads them. */
open class d44(real: RealPlaceable) : Placeable(real)

/** The measured child under its readable name; d44 is the same thing. */
open class Placeable(@JvmField val real: RealPlaceable) {
    @JvmField var f: Int = real.width
    @JvmField var g: Int = real.height
    @JvmField var width: Int = real.width
    @JvmField var height: Int = real.height
}

/**
 * The placement scope (Placeable.PlacementScope) under the code's name. f marks a placement made
 * in the motion frame of reference.
 */
open class c44(@JvmField val real: RealPlaceable.PlacementScope) {
    @JvmField var f: Boolean = false

    private fun run(block: RealPlaceable.PlacementScope.() -> Unit) {
        if (f) real.withMotionFrameOfReferencePlacement(block) else real.block()
    }

    // place(placeable, x, y, zIndex)
    fun g(placeable: d44, x: Int, y: Int, zIndex: Float) = run { placeable.real.place(x, y, zIndex) }

    // placeRelative(placeable, x, y, zIndex)
    fun h(placeable: d44, x: Int, y: Int, zIndex: Float) = run { placeable.real.placeRelative(x, y, zIndex) }
}

/** A measure result under the code's names; the real one goes back to the runtime. */
interface j83 : RealMeasureResult
interface MeasureResult : j83

class MeasureResultWrap(@JvmField val real: RealMeasureResult) : RealMeasureResult by real, MeasureResult

/**
 * A measure policy under the code's names (MeasurePolicy). g measures; a, b, h and j are the
 * max-height, max-width, min-height and min-width intrinsics, by default the real policy's.
 */
interface i83 : RealMeasurePolicy {
    fun g(scope: k83, measurables: List<*>, constraints: Long): RealMeasureResult

    fun a(scope: we2, measurables: List<*>, width: Int): Int =
        with(defaults(this)) { scope.realScope.maxIntrinsicHeight(reals(measurables), width) }
    fun b(scope: we2, measurables: List<*>, height: Int): Int =
        with(defaults(this)) { scope.realScope.maxIntrinsicWidth(reals(measurables), height) }
    fun h(scope: we2, measurables: List<*>, width: Int): Int =
        with(defaults(this)) { scope.realScope.minIntrinsicHeight(reals(measurables), width) }
    fun j(scope: we2, measurables: List<*>, height: Int): Int =
        with(defaults(this)) { scope.realScope.minIntrinsicWidth(reals(measurables), height) }

    override fun RealMeasureScope.measure(measurables: List<RealMeasurable>, constraints: Constraints): RealMeasureResult =
        unwrapResult(g(MeasureScopeWrap(this), measurables.map { MeasurableWrap(it) }, ConstraintsBits.of(constraints)))

    override fun RealIntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        a(IntrinsicScopeWrap(this), measurables.map { MeasurableWrap(it) }, width)
    override fun RealIntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        b(IntrinsicScopeWrap(this), measurables.map { MeasurableWrap(it) }, height)
    override fun RealIntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        h(IntrinsicScopeWrap(this), measurables.map { MeasurableWrap(it) }, width)
    override fun RealIntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        j(IntrinsicScopeWrap(this), measurables.map { MeasurableWrap(it) }, height)

    companion object {
        // The real policy behind a wrap; else a plain real policy measuring like p, so its intrinsics are the library's defaults.
        private fun defaults(p: i83): RealMeasurePolicy = if (p is MeasurePolicyWrap) p.real else object : RealMeasurePolicy {
            override fun RealMeasureScope.measure(measurables: List<RealMeasurable>, constraints: Constraints): RealMeasureResult =
                with(p) { measure(measurables, constraints) }
        }

        private fun reals(list: List<*>): List<IntrinsicMeasurable> = list.map { if (it is d83) it.realMeasurable else it as IntrinsicMeasurable }

        @JvmStatic
        fun unwrapResult(result: RealMeasureResult): RealMeasureResult = if (result is MeasureResultWrap) result.real else result
    }
}

interface MeasurePolicy : LayoutPolicy
interface BoxMeasurePolicy : MeasurePolicy
interface RowMeasurePolicy : MeasurePolicy
interface ColumnPolicy : MeasurePolicy
interface RowPolicy : MeasurePolicy
interface BoxPolicy : MeasurePolicy
interface ym4 : MeasurePolicy
interface ComposeTheme : MeasurePolicy

/** A real measure policy (Box, Row, Column...) under every policy name. */
class MeasurePolicyWrap(@JvmField val real: RealMeasurePolicy) : BoxMeasurePolicy, RowMeasurePolicy, ColumnPolicy, RowPolicy, BoxPolicy, ym4, ComposeTheme,
    LayoutPolicy, MeasurePolicyHolder, ColumnMeasure, wi0, HorizontalMeasurePolicy {
    override fun g(scope: k83, measurables: List<*>, constraints: Long): RealMeasureResult =
        with(real) { scope.realMeasureScope.measure(measurables.map { (it as d83).realMeasurable as RealMeasurable }, Constraints(constraints)) }

    override fun RealMeasureScope.measure(measurables: List<RealMeasurable>, constraints: Constraints): RealMeasureResult =
        with(real) { measure(measurables, constraints) }
    override fun RealIntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }
    override fun RealIntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }
    override fun RealIntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }
    override fun RealIntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun equals(other: Any?): Boolean = real == (if (other is MeasurePolicyWrap) other.real else other)
    override fun hashCode(): Int = real.hashCode()
}

/** The packed long behind a Constraints, the form the code passes constraints in. */
object ConstraintsBits {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun of(constraints: Constraints): Long = constraints.value
}

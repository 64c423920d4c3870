/*
 * Connects Compose's layout-modifier-node calls to the code's own measure and intrinsic methods.
 * The runtime's calls arrive at the overrides in wp2, and LayoutModifier repeats them. Those
 * overrides wrap the real scope and measurable, pack the constraints into a long, and unwrap the
 * result before it goes back. An intrinsic that a node leaves at NOT_WRITTEN falls back to a
 * throwaway node from libraryDefaults, which measures through the same node, so the library's
 * default intrinsics apply. No state is kept, and each call builds fresh wrappers.
 */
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
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * A layout modifier node (LayoutModifierNode) under the code's names. The runtime's measure call
 * reaches whichever measure form the node writes: e(k83, d83), e(k83, SavedItem),
 * e(MeasureScope, Measurable) or measure(MeasureScope, SavedItem); each default hands on to the
 * next. An intrinsic the node does not write is the library's default.
 */
interface wp2 : LayoutModifierNode {

    /**
     * This is the first of the four steps that each measure call walks down until a node's
     * override catches it. The casts succeed because MeasurableWrap and MeasureScopeWrap implement
     * every measurable and scope name; a d83 or k83 of any other class fails here with a
     * ClassCastException.
     */
    fun e(scope: k83, measurable: d83, constraints: Long): RealMeasureResult = e(scope, measurable as SavedItem, constraints)
    fun e(scope: k83, measurable: SavedItem, constraints: Long): RealMeasureResult =
        e(scope as MeasureScope, measurable as Measurable, constraints)
    fun e(scope: MeasureScope, measurable: Measurable, constraints: Long): RealMeasureResult =
        measure(scope, measurable as SavedItem, constraints)
    /**
     * This is reached only when a node overrides none of the three forms above, so such a node
     * fails on its first measure with its class name.
     */
    fun measure(scope: MeasureScope, measurable: SavedItem, constraints: Long): RealMeasureResult =
        throw IllegalStateException(javaClass.name + " does not measure")

    // Intrinsics under the code's names; NOT_WRITTEN means the node leaves it to the library.
    fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: SavedItem, height: Int): Int = R(scope, measurable, height)
    fun minIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: SavedItem, height: Int): Int = f(scope, measurable, height)
    fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: SavedItem, width: Int): Int = D(scope, measurable, width)
    fun minIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: SavedItem, width: Int): Int = n(scope, measurable, width)
    fun R(scope: c33, measurable: d83, height: Int): Int = NOT_WRITTEN
    fun f(scope: c33, measurable: d83, height: Int): Int = NOT_WRITTEN
    fun D(scope: c33, measurable: d83, width: Int): Int = NOT_WRITTEN
    fun n(scope: c33, measurable: d83, width: Int): Int = NOT_WRITTEN

    /**
     * This is the runtime's measure entry. It starts the chain at e(k83, d83) with constraints
     * packed by ConstraintsBits, and unwraps a MeasureResultWrap so the runtime gets the library's
     * own result object.
     */
    override fun RealMeasureScope.measure(measurable: RealMeasurable, constraints: Constraints): RealMeasureResult =
        i83.unwrapResult(e(MeasureScopeWrap(this) as k83, MeasurableWrap(measurable) as d83, ConstraintsBits.of(constraints)))

    override fun RealIntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int {
        val written = maxIntrinsicWidth(IntrinsicScopeWrap(this), MeasurableWrap(measurable), height)
        // Any value other than the sentinel is returned as written; otherwise the fallback node
        // measures through this node's own e chain. Because the sentinel is Int.MIN_VALUE, a node
        // cannot report that value as a real intrinsic. The three intrinsics below work the same
        // way.
        return if (written != NOT_WRITTEN) written else with(libraryDefaults(this@wp2)) { maxIntrinsicWidth(measurable, height) }
    }

    override fun RealIntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int {
        val written = minIntrinsicWidth(IntrinsicScopeWrap(this), MeasurableWrap(measurable), height)
        return if (written != NOT_WRITTEN) written else with(libraryDefaults(this@wp2)) { minIntrinsicWidth(measurable, height) }
    }

    override fun RealIntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int {
        val written = maxIntrinsicHeight(IntrinsicScopeWrap(this), MeasurableWrap(measurable), width)
        return if (written != NOT_WRITTEN) written else with(libraryDefaults(this@wp2)) { maxIntrinsicHeight(measurable, width) }
    }

    override fun RealIntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int {
        val written = minIntrinsicHeight(IntrinsicScopeWrap(this), MeasurableWrap(measurable), width)
        return if (written != NOT_WRITTEN) written else with(libraryDefaults(this@wp2)) { minIntrinsicHeight(measurable, width) }
    }

    companion object {
        /**
         * This marks an intrinsic that a node leaves to the library, and each intrinsic override
         * compares its result against it.
         */
        const val NOT_WRITTEN: Int = Int.MIN_VALUE

        // A plain node measuring like n, so its intrinsics are the library's defaults.
        fun libraryDefaults(n: wp2): LayoutModifierNode = object : LayoutModifierNode {
            // The fallback answers with the wrapped node itself wherever the library asks for the
            // modifier node. The cast fails if n is not a Modifier.Node.
            override val node: androidx.compose.ui.Modifier.Node get() = n as androidx.compose.ui.Modifier.Node
            // The fallback overrides only measure, so its intrinsics are LayoutModifierNode's
            // defaults, which the library derives by running this measure.
            override fun RealMeasureScope.measure(measurable: RealMeasurable, constraints: Constraints): RealMeasureResult =
                i83.unwrapResult(n.e(MeasureScopeWrap(this) as k83, MeasurableWrap(measurable) as d83, ConstraintsBits.of(constraints)))
        }
    }
}

/**
 * Another of the code's names for a layout modifier. The code uses it both on nodes and on plain
 * modifier elements (the older LayoutModifier), so it is both; measuring is the same either way.
 */
interface LayoutModifier : wp2, androidx.compose.ui.layout.LayoutModifier, hb3 {
    /**
     * One object serves both roles. When the code uses it as a plain modifier element that is not
     * a Modifier.Node, reading node fails with a ClassCastException.
     */
    override val node: androidx.compose.ui.Modifier.Node get() = this as androidx.compose.ui.Modifier.Node

    /**
     * Both parents give measure and the intrinsics bodies, so Kotlin requires explicit overrides
     * here. They repeat wp2's logic, so measuring and the NOT_WRITTEN fallback behave the same
     * whichever parent's call arrives.
     */
    override fun RealMeasureScope.measure(measurable: RealMeasurable, constraints: Constraints): RealMeasureResult =
        i83.unwrapResult(e(MeasureScopeWrap(this) as k83, MeasurableWrap(measurable) as d83, ConstraintsBits.of(constraints)))

    override fun RealIntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int {
        val written = maxIntrinsicWidth(IntrinsicScopeWrap(this), MeasurableWrap(measurable), height)
        return if (written != wp2.NOT_WRITTEN) written else with(wp2.libraryDefaults(this@LayoutModifier)) { maxIntrinsicWidth(measurable, height) }
    }

    override fun RealIntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int {
        val written = minIntrinsicWidth(IntrinsicScopeWrap(this), MeasurableWrap(measurable), height)
        return if (written != wp2.NOT_WRITTEN) written else with(wp2.libraryDefaults(this@LayoutModifier)) { minIntrinsicWidth(measurable, height) }
    }

    override fun RealIntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int {
        val written = maxIntrinsicHeight(IntrinsicScopeWrap(this), MeasurableWrap(measurable), width)
        return if (written != wp2.NOT_WRITTEN) written else with(wp2.libraryDefaults(this@LayoutModifier)) { maxIntrinsicHeight(measurable, width) }
    }

    override fun RealIntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int {
        val written = minIntrinsicHeight(IntrinsicScopeWrap(this), MeasurableWrap(measurable), width)
        return if (written != wp2.NOT_WRITTEN) written else with(wp2.libraryDefaults(this@LayoutModifier)) { minIntrinsicHeight(measurable, width) }
    }
}

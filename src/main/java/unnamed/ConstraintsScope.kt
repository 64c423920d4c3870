package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/**
 * BoxWithConstraints' content scope (ProgressLambda case 8 composes the content with it): the
 * constraints in pixels and in dp, BoxScope's modifiers, and for Java callers (InvoiceExportPanel)
 * the fields density and constraints (packed); as l10, a() is maxWidth in dp.
 */
class ConstraintsScope(private val measureScope: SubcomposeMeasureScope, private val incoming: Constraints) :
    ConstraintsScopeFields(LocalKeys.DensityConverter(measureScope), ConstraintsBits.of(incoming)),
    BoxWithConstraintsScope, l10, BoxScope by BoxScopes.instance() {
    override val constraints: Constraints get() = incoming
    override val minWidth: Dp get() = with(measureScope) { incoming.minWidth.toDp() }
    override val maxWidth: Dp get() = with(measureScope) { if (incoming.hasBoundedWidth) incoming.maxWidth.toDp() else Dp.Infinity }
    override val minHeight: Dp get() = with(measureScope) { incoming.minHeight.toDp() }
    override val maxHeight: Dp get() = with(measureScope) { if (incoming.hasBoundedHeight) incoming.maxHeight.toDp() else Dp.Infinity }

    /** maxWidth in dp as a plain float. */
    override fun a(): Float = maxWidth.value
}

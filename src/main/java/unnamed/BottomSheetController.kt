package unnamed

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

/**
 * A modal bottom sheet's state: the real material3 SheetState, with the confirm function it was
 * made with (SheetState keeps that one private) so callers can ask before they move the sheet.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class BottomSheetController(
    @JvmField val real: SheetState,
    @JvmField val confirmChange: ValueSink,
) : ResultHolder {
    /** The anchors the sheet can rest at. */
    @JvmField
    val anchorState: SheetAnchors = SheetAnchors(real)

    fun currentPosition(): SheetValue = real.currentValue

    /**
     * Whether the sheet is still shown (isVisible): a hide that ends with the sheet gone lets the
     * dismiss callback run (FailureHandler runs it when this is false).
     */
    override fun isSuccess(): Boolean = real.isVisible

    /** The positions the sheet has an anchor for, as far as SheetState tells them. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    class SheetAnchors(private val real: SheetState) {
        fun anchors(): Set<SheetValue> {
            val set = LinkedHashSet<SheetValue>()
            if (real.hasPartiallyExpandedState) set.add(SheetValue.PartiallyExpanded)
            if (real.hasExpandedState) set.add(SheetValue.Expanded)
            return set
        }
    }
}

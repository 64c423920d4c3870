package unnamed;

/**
 * Wrap-content modifier (WrapContentElement): the content is measured at its own size and placed
 * by the alignment. The align callback is the one the alignment gives; the real element computes
 * it from the alignment itself.
 */
public final class xv5 extends WrappedModifier {

    public xv5(g61 direction, nh4 alignCallback, Object alignment) {
        super(WrappedModifier.unwrap(direction == g61.Vertical
                ? ModifierOps.wrapContentHeight(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.Alignment.Vertical) AlignmentOps.unwrap(alignment), false)
                : direction == g61.Horizontal
                        ? ModifierOps.wrapContentWidth(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.Alignment.Horizontal) AlignmentOps.unwrap(alignment), false)
                        : ModifierOps.wrapContentSize(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.Alignment) AlignmentOps.unwrap(alignment), false)));
    }
}

package unnamed;

import androidx.compose.foundation.layout.BoxKt;

// Box under the code's short name.
public class h10 {

    // Box(modifier) with no content.
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        BoxKt.Box(WrappedModifier.unwrap(modifier), UiNodes.realComposer(composer), changed);
    }

    // The Box measure policy for alignment (cached for the common alignments).
    public static MeasurePolicyWrap d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyWrap(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) AlignmentOps.unwrap(alignment), propagateMinConstraints));
    }
}

/*
 * Builds Row, Column and Box measure policies with the Compose foundation-layout functions and
 * wraps each one in MeasurePolicyWrap. Arguments are unwrapped by AlignmentOps and cast to the
 * type each function takes, so a mismatched argument fails with a ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * Row, Column and Box measure policies under the code's names, from the real foundation-layout
 * functions. Arrangements and alignments lose their wrappers on the way in.
 */
public final class LayoutOps {

    /**
     * The composer is unwrapped for the composable library call, which remembers its policy. A new
     * wrapper on each call still equals the last one, because MeasurePolicyWrap.equals compares
     * the wrapped policies.
     */
    public static MeasurePolicyWrap rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicyWrap(RowKt.rowMeasurePolicy((Arrangement.Horizontal) AlignmentOps.unwrap(arrangement),
                (Alignment.Vertical) AlignmentOps.unwrap(alignment), UiNodes.realComposer(composer), changed));
    }

    public static MeasurePolicyWrap columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicyWrap(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) AlignmentOps.unwrap(arrangement),
                (Alignment.Horizontal) AlignmentOps.unwrap(alignment), UiNodes.realComposer(composer), changed));
    }

    // A Row policy for a vertical alignment, a Column policy for a horizontal one.
    public static MeasurePolicyWrap linearPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // The choice depends on the alignment's type. Alignment.CenterVertically gives a Row
        // policy and Alignment.Start gives a Column policy; the arrangement must then suit the
        // chosen axis.
        if (AlignmentOps.unwrap(alignment) instanceof Alignment.Vertical) {
            return rowPolicy(arrangement, alignment, composer, changed);
        }
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /**
     * This call is not composable, so it takes no composer or changed mask.
     */
    public static MeasurePolicyWrap boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyWrap(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) AlignmentOps.unwrap(alignment), propagateMinConstraints));
    }

    public static MeasurePolicyWrap rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new MeasurePolicyWrap(BoxKt.rememberBoxMeasurePolicy((Alignment) AlignmentOps.unwrap(alignment), propagateMinConstraints,
                UiNodes.realComposer(composer), changed));
    }
}

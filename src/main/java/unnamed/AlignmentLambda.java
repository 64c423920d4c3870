package unnamed;

import androidx.compose.ui.Alignment;

/**
 * The offset callback of a spaced arrangement, (free space, layout direction) -> offset of the
 * group. Kind 7 is the one Arrangement.spacedBy(space) uses: the group starts at the start edge
 * (Alignment.Start), which is the right edge right to left.
 */
public final class AlignmentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public AlignmentLambda(int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("no alignment callback of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object direction) {
        androidx.compose.ui.unit.LayoutDirection layoutDirection = direction instanceof LayoutDirection
                ? ((LayoutDirection) direction).toReal() : (androidx.compose.ui.unit.LayoutDirection) direction;
        return Alignment.Companion.getStart().align(0, ((Number) space).intValue(), layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentLambda && ((AlignmentLambda) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}

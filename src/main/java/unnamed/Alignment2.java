package unnamed;

// Compose's alignment constants and the Box policy under another of the code's names.
public class Alignment2 extends o72 {
    public static final AlignmentWrap center = l;
    public static final VerticalAlignmentWrap centerVertically = r;

    public static MeasurePolicyWrap boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutOps.boxPolicy(alignment, propagateMinConstraints);
    }
}

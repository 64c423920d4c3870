package unnamed;

// Box measure policies under the code's name. box is the Row or Column one for an arrangement and alignment.
public class BoxLayout {

    public static MeasurePolicyWrap measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return LayoutOps.boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyWrap measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutOps.boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyWrap rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutOps.boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyWrap box(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutOps.linearPolicy(arrangement, alignment, composer, changed);
    }
}

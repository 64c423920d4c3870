/*
 * Both methods hand alignment and propagateMinConstraints straight to LayoutOps.boxPolicy and
 * return its policy unchanged.
 */
package unnamed;

// Box measure policies under the code's name.
public class BoxLayouts {

    public static MeasurePolicyWrap measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutOps.boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyWrap boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutOps.boxPolicy(alignment, propagateMinConstraints);
    }
}

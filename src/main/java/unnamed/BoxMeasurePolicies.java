package unnamed;

// Row and Column measure policies under another of the code's names (see LayoutOps.linearPolicy).
public class BoxMeasurePolicies {

    public static MeasurePolicyWrap boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutOps.linearPolicy(arrangement, alignment, composer, changed);
    }
}

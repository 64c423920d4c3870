package unnamed;

// Row and Column measure policies under another of the code's names (see LayoutOps.linearPolicy).
public class RowMeasurePolicies {

    public static MeasurePolicyWrap rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutOps.linearPolicy(arrangement, alignment, composer, changed);
    }
}

package unnamed;

// Row and Column measure policies under the code's name: a vertical alignment makes a Row policy, a horizontal one a Column policy.
public class RowLayouts {

    public static MeasurePolicyWrap measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutOps.linearPolicy(arrangement, alignment, composer, changed);
    }
}

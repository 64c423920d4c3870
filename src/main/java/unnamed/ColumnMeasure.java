package unnamed;

// One of the code's names for a measure policy; rowMeasurePolicy makes a Row or Column one (see LayoutOps.linearPolicy).
public interface ColumnMeasure extends i83 {

    static MeasurePolicyWrap rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutOps.linearPolicy(arrangement, alignment, composer, changed);
    }
}

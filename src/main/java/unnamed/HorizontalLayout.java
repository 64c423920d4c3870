package unnamed;

/** Row's measure policy under another of the code's names (see LayoutOps.rowPolicy). */
public final class HorizontalLayout {
    private HorizontalLayout() {
    }

    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyWrap rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutOps.rowPolicy(arrangement, alignment, composer, changed);
    }
}

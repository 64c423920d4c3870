package unnamed;

/** One more of the code's names for a Row's measure policy (MeasurePolicyWrap is one). */
public interface HorizontalMeasurePolicy {
}

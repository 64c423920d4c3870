package unnamed;

/** An empty measurement by kind (ComposeSupportKt.createEmptyMeasurement builds kind 0). */
public final class MeasureHolder {
    public final int kind;

    public MeasureHolder(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/** One animated value of an infinite transition (ComposeSupportKt.rememberMeasureLayout): initial and target values and its spec. */
public final class MeasureLayout {
    public final MeasureLayoutHolder holder;
    public Float initial;
    public Float target;
    public MeasureLayoutSpec spec;

    public MeasureLayout(MeasureLayoutHolder holder, Float initial, Float target, MeasureLayoutSpec spec) {
        this.holder = holder;
        this.initial = initial;
        this.target = target;
        this.spec = spec;
    }
}

package unnamed;

/** One animated value of an infinite transition (ComposeSupportKt.rememberMeasureLayout): initial and target values and its spec (see mb2). */
public final class MeasureLayout extends mb2 {
    public final MeasureLayoutHolder holder;

    public MeasureLayout(MeasureLayoutHolder holder, Float initial, Float target, MeasureLayoutSpec spec) {
        super(holder, initial, target, spec);
        this.holder = holder;
    }
}

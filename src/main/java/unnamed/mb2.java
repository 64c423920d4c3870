package unnamed;

/**
 * One animated value of an infinite transition (the library's TransitionAnimationState as the app
 * inlined it): f and g the initial and target values, h the spec, i the current run (rebuilt when a
 * bound changes), j finished, k start on the next frame, m the transition (its b state asks it to
 * refresh its children). MeasureLayout is one.
 */
public class mb2 {
    public final MeasureLayoutHolder m;
    public Float f;
    public Float g;
    public lb2 h;
    public x75 i;
    public boolean j;
    public boolean k;

    public mb2(MeasureLayoutHolder holder, Float initial, Float target, lb2 spec) {
        this.m = holder;
        this.f = initial;
        this.g = target;
        this.h = spec;
        this.i = new x75(spec, ItemLayoutHelper.pairOne, initial, target, null);
    }
}

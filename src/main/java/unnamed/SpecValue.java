package unnamed;

/** An animation parameter the code passes on: a type converter (TwoWayConverter) or an animation spec. */
public final class SpecValue {
    public final Object real;

    public SpecValue(Object real) {
        this.real = real;
    }
}

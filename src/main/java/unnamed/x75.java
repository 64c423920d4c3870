package unnamed;

/**
 * One run of an animation from an initial to a target value (the library's TargetBasedAnimation as
 * the inlined infinite transition keeps it): the spec, the value's vector converter, the two values
 * and the start velocity (null: at rest).
 */
public final class x75 {
    public final lb2 spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public x75(lb2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}

package unnamed;

/**
 * What the code reads on a BoxWithConstraints content scope (ConstraintsScope): the measure
 * scope's density and the incoming constraints in packed form.
 */
public abstract class ConstraintsScopeFields {
    public final UnitConverter density;
    public final long constraints;

    protected ConstraintsScopeFields(UnitConverter density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}

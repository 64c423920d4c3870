package unnamed;

/**
 * The module store as screens look it up by this name (ModuleStore extends it): c is the set of
 * active module ids as a state flow.
 */
public abstract class r5 {
    public ReadOnlyValueFlow c;
}

package unnamed;

/**
 * A composition local as the code names it where it only reads one (composer.j(key)): every
 * CompositionLocal (d15 and its kin) is one.
 */
public interface LocalKey {
}

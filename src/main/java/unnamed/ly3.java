package unnamed;

/**
 * A pair of values (see KeyValuePair); Kotlin code names it with type arguments.
 */
public final class ly3<A, B> extends CountryRule {
    public ly3(A first, B second) {
        super(first, second);
    }
}

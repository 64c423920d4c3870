/*
 * A shared filter whose test accepts every object, null included.
 */
package unnamed;

public final class AlwaysTruePredicate implements ObjectFilter {
    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate();

    @Override
    public final boolean test(Object t) {
        return true;
    }
}

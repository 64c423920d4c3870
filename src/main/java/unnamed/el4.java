package unnamed;

/**
 * The value ValueMapper kind 18 makes from a composition-local scope (a computed local's default).
 * Nothing in the tree builds kind 18 or reads a member of it, so it carries no state.
 */
public final class el4 {
    public el4() {
    }
}

package unnamed;

/**
 * A corner size given as a function of the outline input (RoundedRectShape.borderWidth): evaluate
 * gives the radius as a Number. It is a Function1, so any of its invoke names reaches the body.
 */
public interface BorderStyle extends Function1 {
    default Object evaluate(Object input) {
        return invoke(input);
    }

    /** A copy; a plain function has no state, so it is its own copy (AnimatedValue makes one). */
    default BorderStyle deepCopy() {
        return this;
    }
}

/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ViewContentResolver).
 */
package unnamed;

/**
 * An expression (kl1) under the name whose implementors override evaluate: b and evaluate reach
 * each other by default, so whichever one an expression overrides is reached.
 */
public interface Expression extends kl1 {
    @Override
    default Object b(we4 property, qv scope, om state) {
        return evaluate(property, scope, state);
    }
}

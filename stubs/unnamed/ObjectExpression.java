/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ViewContentResolver).
 */
package unnamed;

import java.util.List;

/**
 * An expression whose value is an object with members: createMethod gives the expression for a
 * member by name (args null for a property, the call's argument expressions for a method), or
 * null when the object has no such member.
 */
public interface ObjectExpression extends Expression {
    Expression createMethod(String name, List args);
}

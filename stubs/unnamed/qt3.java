/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its one caller, StateMachineStep (cases 26 to 28 and its default case):
 * a script function that evaluates for a property in a scope at an animation state.
 */
package unnamed;

/** A function of a property script; c evaluates it for property in scope at state. */
public interface qt3 {
    Object c(we4 property, qv scope, om state);
}

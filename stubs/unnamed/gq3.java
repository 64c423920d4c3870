/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its one caller, StateMachineStep (cases 26 to 28 and its default case):
 * a script function that evaluates for a property in a scope at an animation state.
 */
package unnamed;

/** A function of a property script with one argument expression, c; its caller evaluates c. */
public final class gq3 {
    public final kl1 c;

    public gq3(kl1 c) {
        this.c = c;
    }
}

/*
 * Nine shared qi3 instances. StateKey declares no fields and no equals of its own, so at this
 * level they are told apart only by identity.
 */
package unnamed;

public final class StateKey extends qi3 {
    public static final StateKey kindOne = new StateKey();
    public static final StateKey kindTwo = new StateKey();
    public static final StateKey kindThree = new StateKey();
    public static final StateKey kindFour = new StateKey();
    public static final StateKey kindFive = new StateKey();
    public static final StateKey kindSix = new StateKey();
    public static final StateKey kindSeven = new StateKey();
    public static final StateKey kindEight = new StateKey();
    public static final StateKey kindNine = new StateKey();
}

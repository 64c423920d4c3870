/*
 * Provides two static helpers that each cast the instance to UpdateTarget and apply an
 * UpdateAction wrapping a ZERO item: padding in one helper, spacing in the other.
 */
package unnamed;

public interface Resettable extends Updatable {
    /**
     * Throws ClassCastException if the instance does not also implement UpdateTarget.
     */
    public static void setZeroBalance(Resettable instance) {
        UpdateAction action = new UpdateAction(new PaddingItem(SpaceKind.ZERO));
        ((UpdateTarget) instance).apply(action);
    }

    public static void setZeroTotal(Resettable instance) {
        UpdateAction action = new UpdateAction(new SpacingItem(SpaceKind.ZERO));
        ((UpdateTarget) instance).apply(action);
    }
}

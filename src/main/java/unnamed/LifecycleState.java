/*
 * Lists lifecycle states; their ordinals follow declaration order, with DESTROYED lowest and
 * RESUMED highest.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;
}

/*
 * Abstract base that holds one uw1 instance, fixed at construction.
 */
package unnamed;

public abstract class BaseWrapper {
    public final uw1 delegate;

    public BaseWrapper(uw1 composableFunction) {
        this.delegate = composableFunction;
    }
}

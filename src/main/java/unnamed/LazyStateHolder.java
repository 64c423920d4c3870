/*
 * Lazy holder that adds one mutable HolderState field.
 */
package unnamed;

public final class LazyStateHolder extends AbstractLazyHolder {
    public HolderState state;
}

/*
 * Holder subtype that exposes a single untyped value through getValue.
 */
package unnamed;

public interface ValueProvider extends Holder {
    Object getValue();
}

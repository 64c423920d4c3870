/*
 * Immutable Value holding a single long, fixed at construction.
 */
package unnamed;

public final class LongValue implements Value {
    public final long value;

    public LongValue(final long value) {
        super();
        this.value = value;
    }
}

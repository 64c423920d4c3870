/*
 * A key element that pairs a delegate with an int seed. Two wrappers are equal only when their
 * delegates are equal and their seeds match.
 */
package unnamed;

public final class IndexedWrapper extends KeyElement {
    public final KeyElement delegate;
    public final int seed;

    public IndexedWrapper(KeyElement delegate, int seed) {
        this.delegate = delegate;
        this.seed = seed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IndexedWrapper)) {
            return false;
        }
        IndexedWrapper indexedWrapper = (IndexedWrapper) obj;
        return indexedWrapper.delegate.equals(this.delegate) && indexedWrapper.seed == this.seed;
    }

    @Override
    public final int hashCode() {
        // For a delegate hash of 10 and a seed of 2, this gives 10 + 62 = 72. Int overflow wraps
        // around.
        return this.delegate.hashCode() + (this.seed * 31);
    }
}

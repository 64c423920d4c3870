package unnamed;

/**
 * Another name for StringResourceFactory9: the index picks the resource create returns (the shrinker merged the
 * resource initializers into one class and the code names it twice).
 */
public final class IndexedProvider implements ResourceSupplier {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        return new StringResourceFactory9(this.index).create();
    }
}

package unnamed;

/**
 * Another name for StringResourceFactory8: the index picks the resource create returns (the shrinker merged the
 * resource initializers into one class and the code names it twice).
 */
public final class IndexedFactory implements ResourceSupplier {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        return new StringResourceFactory8(this.index).create();
    }
}

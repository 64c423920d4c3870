package unnamed;

/**
 * Holds a count. As a function it returns the count (kind 2: the page-count supplier of
 * AppHelpers2.renderSettingsPanel's pager).
 */
public final class CountHolder implements ResourceSupplier {
    public final int count;
    public final int kind;

    public CountHolder(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return count;
    }
}

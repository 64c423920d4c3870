package unnamed;

/**
 * The one span scope the grid hands its span lambdas (the library keeps a single mutable
 * instance and sets both spans before each call).
 */
public final class LazyLayoutScopes implements LazyLayoutScope {
    public static final LazyLayoutScopes INSTANCE = new LazyLayoutScopes();

    public int maxCurrentLineSpan;
    public int maxLineSpan;

    private LazyLayoutScopes() {
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return this.maxCurrentLineSpan;
    }

    @Override
    public int getMaxLineSpan() {
        return this.maxLineSpan;
    }
}

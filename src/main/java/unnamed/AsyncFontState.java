package unnamed;

/** A typeface still loading (the library's TypefaceResult.Async): its value is the loader's current one. */
public final class AsyncFontState {
    public final CombinedStateFlow loader;

    public AsyncFontState(CombinedStateFlow loader) {
        this.loader = loader;
    }

    public Object getValue() {
        return loader.getValue();
    }
}

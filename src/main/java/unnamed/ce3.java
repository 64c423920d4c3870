package unnamed;

/**
 * Merged static members under one short name (others may add theirs): a caches the
 * Filled.UnfoldLess icon ProfileChips.expandToggle builds on first use.
 */
public final class ce3 {
    public static w92 a;

    private ce3() {
    }
}

package unnamed;

/**
 * Shared byte strings; b is the empty one.
 */
public final class ic4 {
    public static final e50 b = new e50(new byte[0]);

    private ic4() {
    }
}
